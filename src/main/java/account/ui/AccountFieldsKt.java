package account.ui;

/** Field labels of the account screens. */
public final class AccountFieldsKt {
    private AccountFieldsKt() {
    }

    /** A field's placeholder label (marked when required): the same label the other forms show. */
    public static final void AccountPlaceholder(int changed, int defaults, H0.p_2 composer, T0.p_2 modifier, String label, boolean required) {
        app.map3.TextFieldsKt.PlaceholderLabel(changed, defaults, composer, modifier, label, required);
    }

    /** An account's value shown as read-only text, under its AccountLabel. */
    public static final void AccountField(T0.p_2 modifier, String text, H0.p_2 composer, int changed) {
        composer.V(-602815288);
        app.common.AppLayouts.text(composer, text, modifier, ((C0.U4_2) composer.k(C0.W4_2.a)).j);
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.map3.TagLambda(modifier, text, changed, 1);
        }
    }
}
