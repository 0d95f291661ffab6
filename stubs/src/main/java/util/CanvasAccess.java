// Stand-in for a Compose library class, under the minified name the app calls.
package util;

public class CanvasAccess {
    public static android.graphics.Canvas nativeCanvas(Object p0) { return null; }
}
