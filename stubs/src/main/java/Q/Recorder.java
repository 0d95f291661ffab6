// Stand-in for androidx.camera.video.Recorder's source-state bookkeeping, under the name the app calls.
package Q;

import java.util.concurrent.Future;

public class Recorder {
    /** Current video source state. */
    public RecorderState w = RecorderState.INACTIVE;
    /** The active recording, or null. */
    public Object q;
    /** Timeout waiting for the source to go inactive. */
    public Timeout A;
    /** Future of the pending source-inactive wait. */
    public Future<?> x;
    /** Completer of that wait. */
    public Object s;
    public boolean sourceReleased;

    /** Releases what the inactive source held. */
    public void l() {
        sourceReleased = true;
        x = null;
        s = null;
    }

    /** Completes the given wait completer. */
    public static void j(Object completer) {
        if (completer instanceof U1.Completer) {
            ((U1.Completer) completer).set(null);
        }
    }
}
