// Stand-in for kotlin.coroutines.Continuation, under the minified name the app calls (f = resumeWith).
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    /** resumeWith; a failure in the app's form (n8.n_2) reaches the continuation in kotlin's form. */
    default void f(Object result) {
        resumeWith(n8.n_2.toKotlin(result));
    }

    /**
     * The app's continuations carry every name the app gives Continuation; one from the real
     * coroutine machinery is wrapped so that the app's casts hold. Anything else passes as it is.
     */
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof continuation.ContinuationX
                && value instanceof continuations.ContinuationX && value instanceof coroutines.ContinuationX)) {
            return new Adapter((Continuation<?>) value);
        }
        return value;
    }

    /** A continuation from outside the app, under the app's names, handing on to the real one. */
    final class Adapter implements continuation.ContinuationX, continuations.ContinuationX, coroutines.ContinuationX {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        public Adapter(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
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
        public String toString() {
            return delegate.toString();
        }
    }
}
