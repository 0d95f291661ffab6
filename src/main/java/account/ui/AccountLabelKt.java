package account.ui;

import app.common.AppLayouts;

/** A label over an account's value, in the theme's label style. */
public abstract class AccountLabelKt {
    public static final void AccountLabel(T0.p_2 modifier, String text, H0.p_2 composer, int changed) {
        composer.V(-602815287);
        AppLayouts.text(composer, text, modifier, ((C0.U4_2) composer.k(C0.W4_2.a)).n);
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.map3.TagLambda(modifier, text, changed, 0);
        }
    }
}
