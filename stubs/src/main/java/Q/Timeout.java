// Stand-in for a cancellable scheduled timeout of CameraX's Recorder, under the name the app calls.
package Q;

import java.util.concurrent.Future;

public class Timeout {
    public boolean cancelled;
    public Future<?> future;

    public Timeout(Future<?> future) {
        this.future = future;
    }
}
