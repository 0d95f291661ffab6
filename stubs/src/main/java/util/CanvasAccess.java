// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package util;

public class CanvasAccess {
    public static android.graphics.Canvas nativeCanvas(Object p0) { return null; }
}
