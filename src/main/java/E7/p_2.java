package E7;

/**
 * Default factories built with an int kind. Kind 12 is the saved visibility of a password field:
 * hidden at first. Kinds 13 to 18 are the login screen's composition-local
 * defaults.
 */
public final class p_2 implements B8.a_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                return H0.c_2.t(Boolean.FALSE);
            case 13:
            case 14:
            case 15:
            case 16:
                // The login screen's result states: empty until the screen provides them.
                return cz.telvotor.dataflow.DataState.empty;
            case 17:
                return null;
            case 18:
                throw new IllegalStateException("No AuthFormState provided");
            default:
                throw new UnsupportedOperationException("E7.p_2 kind " + this.kind + " is not written yet");
        }
    }
}
