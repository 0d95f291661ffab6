// Stand-in for kotlinx.coroutines.CancellableContinuation, under the minified name the app calls
// (f = resumeWith, A = isCompleted).
package N8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public interface g_2 extends CancellableContinuation<Object>, r8.c_2<Object> {
    default boolean A() {
        return isCompleted();
    }

    /** The app's view of a real cancellable continuation. */
    static g_2 of(CancellableContinuation<Object> continuation) {
        if (continuation instanceof g_2) {
            return (g_2) continuation;
        }
        // A continuation without the app's type is wrapped in a new Adapter on each call, so the
        // result is never the object passed in, and two calls on the same continuation give two
        // distinct wrappers that compare unequal.
        return new Adapter(continuation);
    }

    final class Adapter implements g_2 {
        private final CancellableContinuation<Object> delegate;

        Adapter(CancellableContinuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public Object tryResume(Object value, Object idempotent) {
            return delegate.tryResume(value, idempotent);
        }

        @Override
        public <R> Object tryResume(R value, Object idempotent,
                kotlin.jvm.functions.Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) {
            return delegate.tryResume(value, idempotent, onCancellation);
        }

        @Override
        public Object tryResumeWithException(Throwable exception) {
            return delegate.tryResumeWithException(exception);
        }

        @Override
        public void completeResume(Object token) {
            delegate.completeResume(token);
        }

        @Override
        public void initCancellability() {
            delegate.initCancellability();
        }

        @Override
        public boolean cancel(Throwable cause) {
            return delegate.cancel(cause);
        }

        @Override
        public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            delegate.invokeOnCancellation(handler);
        }

        @Override
        public void resumeUndispatched(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value) {
            delegate.resumeUndispatched(dispatcher, value);
        }

        @Override
        public void resumeUndispatchedWithException(kotlinx.coroutines.CoroutineDispatcher dispatcher, Throwable exception) {
            delegate.resumeUndispatchedWithException(dispatcher, exception);
        }

        @Override
        public void resume(Object value, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) {
            delegate.resume(value, onCancellation);
        }

        @Override
        public <R> void resume(R value,
                kotlin.jvm.functions.Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) {
            delegate.resume(value, onCancellation);
        }
    }
}
