/*
 * Callbacks from PanGestureDetector: onGestureStart may refuse tracking, onGestureProgress
 * receives offsets, and onGestureEnd follows the end of tracking.
 */
package gesture;

public interface GestureListener {
    boolean onGestureProgress(PanGestureDetector panGestureDetector, float offsetX, float offsetY);

    void onGestureEnd(PanGestureDetector panGestureDetector);

    boolean onGestureStart(PanGestureDetector panGestureDetector);
}
