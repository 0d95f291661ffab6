/*
 * Three static pass-through methods: each hands every argument, in the order received, to one
 * TextFieldsKt composable and only casts the composer to the type that composable takes, so no
 * defaults, checks or state live here.
 */
package fields;

import app.map3.TextFieldsKt;

/**
 * The form fields under the readable names the account screens call; TextFieldsKt draws them:
 * emailField = LabeledTextField, passwordField = SupportingTextField (with the visibility toggle),
 * textField = TextFieldLayout.
 */
public abstract class CopyDialog {
    /**
     * Takes suffix before prefix and forwards them in that order, unlike textField, which takes
     * prefix first; callers must match each method's own parameter order.
     */
    public static final void emailField(T0.p_2 modifier, String value, B8.c_2 onValueChange, String label, String suffix,
            String prefix, int imeAction, w0.Y_2 keyboardActions, H0.Composer composer, int changed) {
        TextFieldsKt.LabeledTextField(modifier, value, onValueChange, label, suffix, prefix, imeAction, keyboardActions,
                (H0.p_2) composer, changed);
    }

    /**
     * Same order as emailField, plus one trailing int that is forwarded as SupportingTextField's
     * last argument.
     */
    public static final void passwordField(T0.p_2 modifier, String value, B8.c_2 onValueChange, String label, String suffix,
            String prefix, int imeAction, w0.Y_2 keyboardActions, H0.Composer composer, int changed, int defaults) {
        TextFieldsKt.SupportingTextField(modifier, value, onValueChange, label, suffix, prefix, imeAction, keyboardActions,
                (H0.p_2) composer, changed, defaults);
    }

    /**
     * The two changed words and defaultMask go through untouched as TextFieldLayout's last three
     * arguments.
     */
    public static final void textField(T0.p_2 modifier, String value, B8.c_2 onValueChange, String label, String prefix,
            String suffix, boolean enabled, w0.Y_2 keyboardActions, I1.L_2 visualTransformation, w0.Z_2 keyboardOptions,
            B8.e_2 leadingIcon, B8.e_2 trailingIcon, int maxLines, boolean isEditable, boolean fillWidth, H0.Composer composer,
            int changed, int changed1, int defaultMask) {
        TextFieldsKt.TextFieldLayout(modifier, value, onValueChange, label, prefix, suffix, enabled, keyboardActions,
                visualTransformation, keyboardOptions, leadingIcon, trailingIcon, maxLines, isEditable, fillWidth,
                (H0.p_2) composer, changed, changed1, defaultMask);
    }
}
