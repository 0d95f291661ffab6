package C0;

import H0.b0_2;

/**
 * Change handler of a digit field (kind 8). Every edit clears the key flag. When the text grew,
 * only the newly typed last character is kept and focus moves to the next field; otherwise the
 * value is stored as it is.
 */
public final class T2 implements B8.c_2 {
    public final C8.w_2 nextFocus;
    public final b0_2 keyFlag;
    public final b0_2 digit;
    public final int kind;

    public T2(C8.w_2 nextFocus, b0_2 keyFlag, b0_2 digit, int kind) {
        this.nextFocus = nextFocus;
        this.keyFlag = keyFlag;
        this.digit = digit;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        I1.A_2 value = (I1.A_2) obj;
        C8.l_2.f("it", value);
        this.keyFlag.setValue(Boolean.FALSE);
        String text = value.a.V;
        if (text.length() > ((I1.A_2) this.digit.getValue()).a.V.length()) {
            this.digit.setValue(I1.A_2.b(value, text.substring(text.length() - 1)));
            Y0.t_2.b((Y0.t_2) this.nextFocus.U);
        } else {
            this.digit.setValue(value);
        }
        return n8.B_2.a;
    }
}
