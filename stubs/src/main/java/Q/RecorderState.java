// Stand-in for CameraX Recorder's video source state, under the name the app calls.
package Q;

public enum RecorderState {
    ACTIVE_STREAMING,
    ACTIVE_NON_STREAMING,
    INACTIVE
}
