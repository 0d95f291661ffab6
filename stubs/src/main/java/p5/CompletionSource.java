// Stand-in for the setResult/setException side of com.google.android.gms.tasks.TaskCompletionSource.
package p5;

public interface CompletionSource {
    void accept(Object result);

    void fail(Exception exception);
}
