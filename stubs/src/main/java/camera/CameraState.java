// Stand-in for Camera2CameraImpl's internal state, under the name the app calls (CLOSING=1, RELEASING=4, REOPENING=6).
package camera;

public enum CameraState {
    INITIALIZED,
    CLOSING,
    PENDING_OPEN,
    OPENING,
    RELEASING,
    REOPENING_QUIRK,
    REOPENING,
    OPENED,
    CONFIGURED,
    RELEASED
}
