package C0;

/**
 * Slots built with an int kind over a state. Kind 2 is the password field's trailing icon: a
 * TextFieldsKt.ToggleIcon showing the state's visibility; the toggle writes the new value back
 * into the state (this object is the toggle's callback too).
 */
public final class N0_2 implements B8.e_2, B8.c_2 {
    public final H0.b0_2 state;
    public final int kind;

    public N0_2(H0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 2:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    app.map3.TextFieldsKt.ToggleIcon(((Boolean) this.state.getValue()).booleanValue(), this, composer, 0);
                }
                return n8.B_2.a;
            default:
                throw new UnsupportedOperationException("C0.N0_2 kind " + this.kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return n8.B_2.a;
    }
}
