// Stand-in for com.google.android.gms.tasks.TaskCompletionSource, under the minified name the app calls.
package p5;

public class i_2 implements CompletionSource {
    public final p_2 a = new p_2();

    /** trySetResult. */
    public final boolean d(Object result) {
        return a.finish(result, null);
    }

    public final boolean trySetException(Exception exception) {
        return a.finish(null, exception);
    }

    @Override
    public final void accept(Object result) {
        if (!d(result)) {
            // Play services throws DuplicateTaskCompletionException, an IllegalStateException
            // subclass, here.
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public final void fail(Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
