package screens;

import app.common.AppLayouts;

/** An error line: the icon (when one is given) before the message, as LocalityLabel lays out its label. */
public abstract class ErrorMessageKt {
    public static final void ErrorMessage(int iconRes, int changed, H0.Composer composer, modifier.Modifier2 modifier, String text) {
        C8.l_2.f("text", text);
        H0.p_2 c = (H0.p_2) composer;
        c.V(-1518062577);
        AppLayouts.row(c, modifier, 4, () -> {
            if (iconRes != 0) {
                app.ui2.IconViews.icon(account.ui.IconResources.painter(iconRes, 0, c), null, null, null, c, 48, 4);
            }
            AppLayouts.text(c, text, null, ((C0.U4_2) c.k(C0.W4_2.a)).i);
        });
        H0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.locality2.ErrorContent(modifier, text, iconRes, changed);
        }
    }
}
