// Stand-in for a class of androidx.compose.ui.focus, under the name the app calls; the members it uses.
package Y0;

public class f {
    public static Number D(int p0) { return null; }
    public static boolean z(android.view.View p0, int p1, android.graphics.Rect p2) { return false; }
}
