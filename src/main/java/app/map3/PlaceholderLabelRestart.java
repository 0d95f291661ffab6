/*
 * Restart lambda for PlaceholderLabel. g re-runs it with the saved modifier, label and required
 * flag, the saved defaults mask, and the saved changed mask with its lowest bit set.
 */
package app.map3;

/** Restarts TextFieldsKt.PlaceholderLabel with the arguments of the pass that stored it. */
public final class PlaceholderLabelRestart implements B8.e_2 {
    public final T0.p_2 modifier;
    public final String label;
    public final boolean required;
    public final int changed;
    public final int defaults;

    public PlaceholderLabelRestart(T0.p_2 modifier, String label, boolean required, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.required = required;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The masks and composer go first here, then modifier, label and required, which is not
        // the field order.
        TextFieldsKt.PlaceholderLabel(H0.c_2.A(this.changed | 1), this.defaults, (H0.p_2) composer, this.modifier,
                this.label, this.required);
        return n8.B_2.a;
    }
}
