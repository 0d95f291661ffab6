// Stand-in for a Compose library class, under the minified name the app calls.
package Y0;

public class f {
    public static Number D(int p0) { return null; }
    public static boolean z(android.view.View p0, int p1, android.graphics.Rect p2) { return false; }
}
