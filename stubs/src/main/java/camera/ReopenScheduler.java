// Stand-in for Camera2CameraImpl's scheduled reopen, under the name the app calls.
package camera;

public final class ReopenScheduler {
    public final CameraController camera;
    public final long firstAttemptMillis;
    public static final long FORCE_OPEN_AFTER_MILLIS = 10_000L;

    public ReopenScheduler(CameraController camera, long firstAttemptMillis) {
        this.camera = camera;
        this.firstAttemptMillis = firstAttemptMillis;
    }

    /** Force-open is allowed once regular reopening has been tried for a while. */
    public boolean canForceOpen() {
        return System.currentTimeMillis() - firstAttemptMillis >= FORCE_OPEN_AFTER_MILLIS;
    }
}
