// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class W3_2 {
    public static void e(c1.d_2 p0, float p1, float p2, long p3, c1.h p4) {}
    public static void b(B8.a_2 p0, T0.p_2 p1, long p2, float p3, long p4, int p5, float p6, H0.Composer p7, int p8) { T0.Ui.emit(p7, "ProgressLabel", p0, p1, p2, p3, p4, p5, p6, p8); }
    public static void a(T0.p_2 p0, long p1, float p2, long p3, int p4, float p5, H0.Composer p6, int p7, int p8) { T0.Ui.emit(p6, "LinearProgressIndicator", p0, p1, p2, p3, p4, p5, p7, p8); }
}
