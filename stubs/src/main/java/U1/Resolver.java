// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver.
package U1;

public interface Resolver {
    /** Keeps the completer to finish the future later; returns a tag describing it. */
    Object attachCompleter(Completer completer) throws Exception;
}
