package L7;

/**
 * Picture shown in an onboarding AnimatedVisibility, sized by a measured width, by kind; kind 8
 * (the navigation page) draws img_onboarding_anim_7 as wide and high as the width in widthState,
 * as the first page draws its picture.
 */
public final class SizedContent implements B8.f {
    public final H0.b0_2 widthState;
    public final int kind;

    public SizedContent(H0.b0_2 widthState, int kind) {
        this.widthState = widthState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        C8.l_2.f("$this$AnimatedVisibility", scope);
        T0.p_2 modifier = androidx.compose.foundation.layout.d_2.k(T0.m_2.U, ((P1.f) this.widthState.getValue()).U);
        app.font.u4.a(account.ui.n6_2.c(2131689485, 0, composer), modifier, null, q1.j_2.a, 0.0f, null, composer, 24624, 104);
        return n8.B_2.a;
    }
}
