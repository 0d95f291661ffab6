// Stand-in for androidx.compose.runtime.Recomposer's frame-awaiter state that the app's merged code reads (lock, state, close cause, the continuation waiting for a frame), under the name the app calls.
package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object lock = new Object();
    public final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(State.Idle);
    public Throwable closeCause;
    private Object pending;

    /** Parks a continuation until the next frame (resumed by whoever takes it with pendingContinuation()). */
    public void awaitFrame(Object continuation) {
        synchronized (lock) {
            pending = continuation;
        }
    }

    /** The continuation waiting for a frame, or null; taking it clears it. Call under lock. */
    public Object pendingContinuation() {
        Object c = pending;
        pending = null;
        return c;
    }
}
