/*
 * Continuation for GoogleSignInHandler.requestCredential. The method r stores the resumed value in
 * result, sets the sign bit of label, and calls requestCredential again with two nulls and this
 * object.
 */
package app.map3;

public final class SuspendContinuation extends t8.c_2 {
    public Object result;
    public int label;
    public final GoogleSignInHandler handler;

    public SuspendContinuation(GoogleSignInHandler handler, t8.c_2 continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.requestCredential(null, null, this);
    }
}
