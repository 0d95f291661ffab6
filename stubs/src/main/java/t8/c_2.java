// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the minified name the app calls (r = invokeSuspend).
package t8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Hands invokeSuspend's result through n8.n_2.fromKotlin to the subclass's r.
 */
public abstract class c_2 extends ContinuationImpl
        implements continuation.ContinuationX, continuations.ContinuationX, coroutines.ContinuationX {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(n8.n_2.fromKotlin(result));
    }
}
