// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture, under the minified name the app calls.
package i5;

public final class g_2 {
    private g_2() {
    }

    /** A future the resolver completes through the completer it is handed; a throwing resolver fails it. */
    public static U1.l_2 a(U1.Resolver resolver) {
        U1.PendingFuture future = new U1.PendingFuture();
        U1.Completer completer = new U1.Completer(future);
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            future.setException(e);
        }
        return new U1.l_2(future);
    }
}
