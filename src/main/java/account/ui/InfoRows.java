package account.ui;

/** One info item of a row: a small drawable icon followed by its text. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void item(int icon, int changed, runtime.Composer composer, T0.p_2 modifier, String text) {
        H0.p_2 c = (H0.p_2) (Object) composer;
        app.ui2.IconView.icon(IconResources.painterResource(icon, 0, c), null,
                androidx.compose.foundation.layout.d_2.k(T0.m_2.U, 16), 0L, c, 48, 0);
        // Mask: color, font size, text align, max lines and style keep their defaults.
        C0.T4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, c, changed, 0,
                4 | 8 | 512 | 8192 | 65536);
    }
}
