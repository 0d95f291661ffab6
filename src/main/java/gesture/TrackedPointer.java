/*
 * Per-pointer record holding a fixed start, the latest position (0 until the first move) and the
 * start-minus-current displacement.
 */
package gesture;

public final class TrackedPointer {

    public float x;
    public float y;

    public float deltaX;
    public float deltaY;

    public final float startX;
    public final float startY;

    public TrackedPointer(float x, float y) {
        this.startX = x;
        this.startY = y;
    }
}
