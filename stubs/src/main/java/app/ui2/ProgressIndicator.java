// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class ProgressIndicator {
    public static void circular(Object p0, long p1, float p2, long p3, int p4, float p5, H0.Composer p6, int p7, int p8) { T0.Ui.emit(p6, "CircularProgressIndicator", p0, p1, p2, p3, p4, p5, p7, p8); }
}
