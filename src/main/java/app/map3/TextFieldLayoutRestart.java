/*
 * Restart lambda for TextFieldLayout. g re-runs it with the fifteen values saved from the earlier
 * pass and the composer it is given: text and callback, label, prefix and suffix, keyboard
 * settings, icons, line limit and layout flags. It keeps two changed masks and one defaults mask,
 * all passed on after the composer.
 */
package app.map3;

/** Restarts TextFieldsKt.TextFieldLayout with the arguments of the pass that stored it. */
public final class TextFieldLayoutRestart implements B8.e_2 {
    public final T0.p_2 modifier;
    public final String value;
    public final B8.c_2 onValueChange;
    public final String label;
    public final String prefix;
    public final String suffix;
    public final boolean enabled;
    public final w0.Y_2 keyboardActions;
    public final I1.L_2 visualTransformation;
    public final w0.Z_2 keyboardOptions;
    public final B8.e_2 leadingIcon;
    public final B8.e_2 trailingIcon;
    public final int maxLines;
    public final boolean isEditable;
    public final boolean fillWidth;
    /**
     * changed and changed1 together carry the flags for every parameter. defaultMask is handed
     * back untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public TextFieldLayoutRestart(T0.p_2 modifier, String value, B8.c_2 onValueChange, String label, String prefix,
            String suffix, boolean enabled, w0.Y_2 keyboardActions, I1.L_2 visualTransformation,
            w0.Z_2 keyboardOptions, B8.e_2 leadingIcon, B8.e_2 trailingIcon, int maxLines, boolean isEditable,
            boolean fillWidth, int changed, int changed1, int defaultMask) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.maxLines = maxLines;
        this.isEditable = isEditable;
        this.fillWidth = fillWidth;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Bit 0 is set only on the first mask: a stored changed of 0 goes into A as 1, while
        // changed1 goes into A as it was saved. Both results keep their places after the composer,
        // followed by defaultMask.
        TextFieldsKt.TextFieldLayout(this.modifier, this.value, this.onValueChange, this.label, this.prefix, this.suffix,
                this.enabled, this.keyboardActions, this.visualTransformation, this.keyboardOptions, this.leadingIcon,
                this.trailingIcon, this.maxLines, this.isEditable, this.fillWidth, (H0.p_2) composer,
                H0.c_2.A(this.changed | 1), H0.c_2.A(this.changed1), this.defaultMask);
        return n8.B_2.a;
    }
}
