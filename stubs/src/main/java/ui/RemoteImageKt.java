// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package ui;

public class RemoteImageKt {
    public static void RemoteImage(T0.p_2 p0, String p1, Object p2, v0.d_2 p3, H0.Composer p4, int p5, int p6) { T0.Ui.emit(p4, "Image", p0, p1, p2, p3, p5, p6); }
}
