/*
 * Restart lambda for SupportingTextField. g re-runs it with the eight values saved from the
 * earlier pass, the composer it is given, the saved changed mask with bit 0 set, and the saved
 * defaults mask.
 */
package app.map3;

/** Restarts TextFieldsKt.SupportingTextField with the arguments of the pass that stored it. */
public final class SupportingTextFieldRestart implements B8.e_2 {
    public final T0.p_2 modifier;
    public final String value;
    public final B8.c_2 onValueChange;
    public final String label;
    public final String suffix;
    public final String prefix;
    public final int imeAction;
    public final w0.Y_2 keyboardActions;
    public final int changed;
    public final int defaults;

    public SupportingTextFieldRestart(T0.p_2 modifier, String value, B8.c_2 onValueChange, String label,
            String suffix, String prefix, int imeAction, w0.Y_2 keyboardActions, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.suffix = suffix;
        this.prefix = prefix;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Only changed gets bit 0 forced on. defaults goes back exactly as stored, so the same
        // parameters are marked as defaulted on the rerun.
        TextFieldsKt.SupportingTextField(this.modifier, this.value, this.onValueChange, this.label, this.suffix,
                this.prefix, this.imeAction, this.keyboardActions, (H0.p_2) composer, H0.c_2.A(this.changed | 1),
                this.defaults);
        return n8.B_2.a;
    }
}
