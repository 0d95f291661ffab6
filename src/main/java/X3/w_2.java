package X3;

/**
 * Json builder settings by kind; kind 9 is the data cache's: the app's usual lenient reading that
 * ignores unknown keys and coerces bad values to defaults, as api.NavGraphBuilderLambda's kind 0.
 */
public final class w_2 implements B8.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object param) {
        c9.h jsonBuilder = (c9.h) param;
        jsonBuilder.c = true;
        jsonBuilder.a = true;
        jsonBuilder.f = true;
        return n8.B_2.a;
    }
}
