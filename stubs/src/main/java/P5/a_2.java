// Stand-in for com.google.common.util.concurrent.ListenableFuture, under the minified name the app calls.
package P5;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    /** addListener. */
    void a(Runnable listener, Executor executor);
}
