package K7;

/** app.map3.ScaleBarFactory under the name OnboardingComposablesKt imports; that class does the work. */
public final class ScaleBarFactory implements B8.c_2 {
    public final app.map3.ScaleBarFactory factory;

    public ScaleBarFactory(P1.c_2 density, H0.b0_2 state, int kind) {
        this.factory = new app.map3.ScaleBarFactory(density, state, kind);
    }

    @Override
    public Object h(Object obj) {
        return factory.h(obj);
    }
}
