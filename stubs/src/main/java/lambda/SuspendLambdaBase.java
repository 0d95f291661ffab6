// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under an invented name the app calls
// (create and invokeSuspend keep their names; the block's continuation type is one of the app's
// ContinuationX names).
package lambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambdaBase extends SuspendLambda implements Function2<Object, Object, Object>,
        continuation.ContinuationX, continuations.ContinuationX, coroutines.ContinuationX {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public continuation.ContinuationX create(Object value, continuation.ContinuationX completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuations.ContinuationX create(Object value, continuations.ContinuationX completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public coroutines.ContinuationX create(Object value, coroutines.ContinuationX completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The real machinery builds the block here; it goes to whichever create the block overrides. */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Kotlin's own create(value, completion) throws unless a subclass overrides it; this final
        // one instead forwards to the typed create the subclass overrides, checking continuations
        // first, then coroutines, and otherwise using continuation.
        Object scope = N8.x.adapt(value);
        Object adapted = r8.c_2.adapt(completion);
        Object made;
        if (overrides(continuations.ContinuationX.class)) {
            made = create(scope, (continuations.ContinuationX) adapted);
        } else if (overrides(coroutines.ContinuationX.class)) {
            made = create(scope, (coroutines.ContinuationX) adapted);
        } else {
            made = create(scope, (continuation.ContinuationX) adapted);
        }
        return (Continuation<Unit>) made;
    }

    private boolean overrides(Class<?> continuationType) {
        try {
            return getClass().getMethod("create", Object.class, continuationType).getDeclaringClass()
                    != SuspendLambdaBase.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
