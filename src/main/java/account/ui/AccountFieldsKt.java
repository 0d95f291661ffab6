package account.ui;

/** Field labels of the account screens. */
public final class AccountFieldsKt {
    private AccountFieldsKt() {
    }

    /** A field's placeholder label (marked when required): the same label the other forms show. */
    public static final void AccountPlaceholder(int changed, int defaults, H0.p_2 composer, T0.p_2 modifier, String label, boolean required) {
        app.map3.TextFieldsKt.PlaceholderLabel(changed, defaults, composer, modifier, label, required);
    }
}
