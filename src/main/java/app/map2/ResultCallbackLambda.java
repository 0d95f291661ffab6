package app.map2;

/**
 * Permission-request results built with an int kind. Kind 3 stores whether the permission was
 * granted in the captured state; kind 25 (the visit screen's location request) keeps nothing, since
 * the action that asked checks the permission again on its next run.
 */
public final class ResultCallbackLambda implements B8.c_2 {
    public final H0.b0_2 state;
    public final int kind;

    public ResultCallbackLambda(int kind) {
        this(null, kind);
    }

    public ResultCallbackLambda(H0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object granted) {
        switch (this.kind) {
            case 3:
                this.state.setValue((Boolean) granted);
                return n8.B_2.a;
            case 25:
                return n8.B_2.a;
            default:
                throw new UnsupportedOperationException("ResultCallbackLambda kind " + this.kind + " is not written yet");
        }
    }
}
