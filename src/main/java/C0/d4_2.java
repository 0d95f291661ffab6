/*
 * Replays one EditableTextField call from its stored arguments. g casts its first argument to the
 * composer and never reads flags.
 */
package C0;

/** Restarts TextFieldsKt.EditableTextField with the arguments of the pass that stored it. */
public final class d4_2 implements B8.e_2 {
    public final T0.p_2 modifier;
    public final I1.A_2 value;
    public final B8.c_2 onValueChange;
    public final w0.Y_2 interactionSource;
    public final w0.Z_2 keyboardOptions;
    public final D1.a0_2 textStyle;
    public final int changed;
    /**
     * Handed on exactly as stored, while changed gets its low bit set before H0.c_2.A; the two
     * masks are kept apart.
     */
    public final int defaults;

    public d4_2(T0.p_2 modifier, I1.A_2 value, B8.c_2 onValueChange, w0.Y_2 interactionSource,
            w0.Z_2 keyboardOptions, D1.a0_2 textStyle, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every call passes the same stored value object, captured when this instance was built.
     */
    @Override
    public final Object g(Object composer, Object flags) {
        app.map3.TextFieldsKt.EditableTextField(this.modifier, this.value, this.onValueChange, this.interactionSource,
                this.keyboardOptions, this.textStyle, (H0.p_2) composer, H0.c_2.A(this.changed | 1), this.defaults);
        return n8.B_2.a;
    }
}
