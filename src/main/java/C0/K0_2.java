package C0;

import H0.b0_2;

/**
 * Callbacks of the code screen, chosen by kind. Kind 5 stores the typed code text in the state.
 * Kinds 6 to 9 are the digit fields' focus-change handlers: the cursor goes to the end of the
 * field's digit, so a newly typed digit lands after it and replaces it.
 */
public final class K0_2 implements B8.c_2 {
    public final b0_2 state;
    public final int kind;

    public K0_2(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 5:
                String text = (String) obj;
                C8.l_2.f("it", text);
                this.state.setValue(text);
                break;
            default:
                I1.A_2 value = (I1.A_2) this.state.getValue();
                int length = value.a.V.length();
                this.state.setValue(I1.A_2.a(value, null, D1.v_2.b(length, length), 5));
                break;
        }
        return n8.B_2.a;
    }
}
