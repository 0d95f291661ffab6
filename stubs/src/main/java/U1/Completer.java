// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer.
package U1;

/**
 * Unlike androidx, an abandoned completer never fails its future.
 */
public class Completer {
    public final PendingFuture future;

    public Completer(PendingFuture future) {
        this.future = future;
    }

    public Completer() {
        this(new PendingFuture());
    }

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future.setException(throwable);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }
}
