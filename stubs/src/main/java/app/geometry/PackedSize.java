// Stand-in for androidx.compose.ui.geometry.Size (boxed; packed = width and height as float bits) under the readable name the app calls.
package app.geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Size.isEmpty: width or height not positive. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
