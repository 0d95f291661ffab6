// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the minified name the app calls
// (o = create, r = invokeSuspend).
package t8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambdaBase {
    public i_2(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(n8.n_2.fromKotlin(result));
    }
}
