// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class ProgressIndicators {
    public static void indeterminate(T0.p_2 p0, long p1, long p2, int p3, float p4, H0.Composer p5, int p6) { T0.Ui.emit(p5, "CircularProgressIndicator", p0, p1, p2, p3, p4, p6); }
    public static void determinate(Object p0, T0.p_2 p1, long p2, long p3, int p4, float p5, Object p6, H0.Composer p7, int p8) { T0.Ui.emit(p7, "LinearProgressIndicator", p0, p1, p2, p3, p4, p5, p6, p8); }
    public static void circularProgress(function.Callback0 p0, Object p1, long p2, float p3, long p4, int p5, float p6, H0.Composer p7, int p8) { T0.Ui.emit(p7, "CircularProgressIndicator", p0, p1, p2, p3, p4, p5, p6, p8); }
}
