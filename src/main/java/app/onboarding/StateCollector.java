package app.onboarding;

/** The effect of the onboarding navigation slide, keyed on whether its page is shown: both parts appear while it is active. */
public final class StateCollector extends t8.i_2 implements B8.e_2 {
    public final boolean isActive;
    public final H0.b0_2 first;
    public final H0.b0_2 second;

    public StateCollector(boolean isActive, H0.b0_2 first, H0.b0_2 second, r8.c_2 continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((StateCollector) o((N8.x) scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        return new StateCollector(this.isActive, this.first, this.second, continuation);
    }

    @Override
    public final Object r(Object result) {
        h5.v0_2.g(result);
        this.first.setValue(Boolean.valueOf(this.isActive));
        this.second.setValue(Boolean.valueOf(this.isActive));
        return n8.B_2.a;
    }
}
