package app.onboarding;

/**
 * The effect of the first onboarding slide, keyed on whether its page is shown: the six
 * decorations appear while the page is active and are hidden again when it is left.
 */
public final class LeaderboardViewModel extends t8.i_2 implements B8.e_2 {
    public final boolean isActive;
    public final H0.b0_2[] flags;

    public LeaderboardViewModel(boolean isActive, H0.b0_2 visible4, H0.b0_2 visible3, H0.b0_2 visible2, H0.b0_2 visible1, H0.b0_2 visible5, H0.b0_2 visible6, r8.c_2 continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.flags = new H0.b0_2[]{visible1, visible2, visible3, visible4, visible5, visible6};
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LeaderboardViewModel) o((N8.x) scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        H0.b0_2[] f = this.flags;
        return new LeaderboardViewModel(this.isActive, f[3], f[2], f[1], f[0], f[4], f[5], continuation);
    }

    @Override
    public final Object r(Object result) {
        h5.v0_2.g(result);
        for (H0.b0_2 flag : this.flags) {
            flag.setValue(Boolean.valueOf(this.isActive));
        }
        return n8.B_2.a;
    }
}
