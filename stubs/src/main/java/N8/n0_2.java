// Stand-in for kotlinx.coroutines.Job (the job of a launched coroutine), under the minified name the
// app calls (g = cancel, y = invokeOnCompletion). It is a real coroutine of kotlinx.coroutines.
package N8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;

public class n0_2 extends AbstractCoroutine<Unit> implements CoroutineScopeX, coroutine.CoroutineScopeX,
        coroutines.CoroutineScopeX, coroutines.scope.CoroutineScopeX, scope.CoroutineScope, scope.CoroutineScopeX,
        coroutines.RequestJob {
    private Function2<Object, Object, Object> lazyBlock;

    protected n0_2(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** launch: starts block as a child of scope with the given context and start mode (null = default). */
    @SuppressWarnings("unchecked")
    public static n0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        CoroutineContext added = context != null ? context : EmptyCoroutineContext.INSTANCE;
        CoroutineStart mode = start != null ? start : CoroutineStart.DEFAULT;
        n0_2 job = new n0_2(CoroutineContextKt.newCoroutineContext(scope, added), !mode.isLazy());
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        if (mode.isLazy()) {
            job.lazyBlock = body;
        } else {
            job.begin(mode, body);
        }
        return job;
    }

    @SuppressWarnings("unchecked")
    private void begin(CoroutineStart mode, Function2<Object, Object, Object> block) {
        if (mode == CoroutineStart.UNDISPATCHED && block instanceof BaseContinuationImpl) {
            // Runs the body on this thread up to its first suspension, built through create so that
            // the app's blocks get their own scope and continuation types.
            Continuation<Unit> body = ((BaseContinuationImpl) block).create(this, this);
            body.resumeWith(Unit.INSTANCE);
            return;
        }
        start(mode, this, block);
    }

    @Override
    protected void onStart() {
        Function2<Object, Object, Object> block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            begin(CoroutineStart.DEFAULT, block);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    public final void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final DisposableHandle y(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
