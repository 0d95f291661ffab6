// Stand-in under a minified name the app calls for the camera's scheduled-reopen holder merged
// into androidx.lifecycle: X is what the scheduled task acts on, V tells it was cancelled.
package androidx.lifecycle;

public final class W_2 {
    public volatile boolean V;
    public final Object X;

    public W_2(Object target) {
        this.X = target;
    }

    public void cancel() {
        V = true;
    }
}
