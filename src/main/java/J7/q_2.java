/*
 * Restart lambda: handed a composer, it calls ToggleIcon again with the captured state, toggle
 * callback and flags. Any kind other than 1 throws.
 */
package J7;

/** Restart lambdas built with an int kind. Kind 1 restarts TextFieldsKt.ToggleIcon. */
public final class q_2 implements B8.e_2 {
    public final boolean active;
    public final B8.c_2 onToggle;
    public final int changed;
    public final int kind;

    public q_2(boolean active, B8.c_2 onToggle, int changed, int kind) {
        this.active = active;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (this.kind) {
            case 1:
                // The captured changed flags get bit 1 set before H0.c_2.A turns them into the
                // flags for the new call.
                app.map3.TextFieldsKt.ToggleIcon(this.active, this.onToggle, (H0.p_2) composer, H0.c_2.A(this.changed | 1));
                return n8.B_2.a;
            default:
                throw new UnsupportedOperationException("J7.q_2 kind " + this.kind + " is not written yet");
        }
    }
}
