// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with the minified member names the app
// uses (o = create, r = invokeSuspend). Kotlin subclasses extend this one and override
// invokeSuspend(Result) themselves, which Kotlin cannot see a Java class do; Java subclasses use t8.i_2.
package t8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda
        implements continuation.ContinuationX, continuations.ContinuationX, coroutines.ContinuationX {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** Overridden by the two-argument blocks that the real machinery starts through create. */
    public r8.c_2<Object> o(Object value, r8.c_2<Object> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) o(N8.x.adapt(value), (r8.c_2<Object>) r8.c_2.adapt(completion));
    }
}
