// Stand-in for kotlinx.coroutines.CompletableJob, under the minified name the app calls
// (c = completeExceptionally).
package N8;

public interface b0_2 extends kotlinx.coroutines.CompletableJob {
    default boolean c(Throwable exception) {
        return completeExceptionally(exception);
    }
}
