// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture, under the minified name the app calls.
package U1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class l_2 implements P5.a_2 {
    /** The future the completer resolves. */
    public final PendingFuture V;

    public l_2(PendingFuture delegate) {
        this.V = delegate;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        V.a(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike androidx, a successful cancel here runs no completer cancellation listeners; it
        // only cancels the delegate.
        return V.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return V.isCancelled();
    }

    @Override
    public boolean isDone() {
        return V.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return V.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return V.get(timeout, unit);
    }
}
