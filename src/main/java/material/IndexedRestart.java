package material;

import account.ui.AccountScreens;
import account.ui.LocalityPreviewKt;

import runtime.Composer;

/** Re-runs a composable that takes only its changed flags: kind 15 the registration form, 18 the about-project page. */
public final class IndexedRestart implements B8.e_2 {
    public final int changed;
    public final int kind;

    public IndexedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        if (this.kind == 15) {
            AccountScreens.registrationForm(H0.c_2.A(this.changed | 1), (Composer) composer);
        } else {
            LocalityPreviewKt.LocalityPreview(H0.c_2.A(this.changed | 1), (Composer) composer);
        }
        return n8.B_2.a;
    }
}
