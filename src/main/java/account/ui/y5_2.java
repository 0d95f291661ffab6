package account.ui;

/** A message line in the theme's body style. */
public final class y5_2 {
    private y5_2() {
    }

    public static void a(T0.p_2 modifier, String text, H0.p_2 composer, int changed) {
        C8.l_2.f("text", text);
        app.common.AppLayouts.text(composer, text, modifier, ((C0.U4_2) composer.k(C0.W4_2.a)).k);
    }
}
