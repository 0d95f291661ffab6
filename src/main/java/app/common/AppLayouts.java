package app.common;

/** The column the app's simple pages lay their rows out in (as the screens beside it compose one inline). */
public final class AppLayouts {
    private AppLayouts() {
    }

    /** A column over modifier with children spacing apart, centred horizontally when centered; content emits the children. */
    public static void column(H0.p_2 composer, T0.p_2 modifier, float spacing, boolean centered, Runnable content) {
        layout(composer, modifier, n0.t_2.a(n0.i_2.g(spacing), centered ? T0.c_2.h0 : T0.c_2.g0, composer, 54), content);
    }

    /** A row over modifier with children spacing apart, centred vertically; content emits the children. */
    public static void row(H0.p_2 composer, T0.p_2 modifier, float spacing, Runnable content) {
        layout(composer, modifier, n0.l0_2.a(n0.i_2.g(spacing), T0.c_2.e0, composer, 54), content);
    }

    private static void layout(H0.p_2 composer, T0.p_2 modifier, Object measurePolicy, Runnable content) {
        int compositeKeyHash = composer.P;
        H0.n0_2 localMap = composer.m();
        T0.p_2 materialized = T0.a_2.c(composer, modifier);
        s1.i_2 nodeFactory = s1.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        H0.c_2.x(s1.j_2.f, composer, measurePolicy);
        H0.c_2.x(s1.j_2.e, composer, localMap);
        if (composer.O || !C8.l_2.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
            a1.F_2.Z(compositeKeyHash, composer, compositeKeyHash, s1.j_2.g);
        }
        H0.c_2.x(s1.j_2.d, composer, materialized);
        content.run();
        composer.p(true);
    }

    /** A text in the theme's style. */
    public static void text(H0.p_2 composer, String text, T0.p_2 modifier, D1.a0_2 style) {
        C0.T4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
    }

    /** A full-width clickable row of text that runs onClick. */
    public static void menuRow(H0.p_2 composer, String label, B8.a_2 onClick) {
        T0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.a, true, null, onClick, 6), 16, 12);
        text(composer, label, modifier, ((C0.U4_2) composer.k(C0.W4_2.a)).i);
    }
}
