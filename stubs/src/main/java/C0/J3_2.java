// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class J3_2 {
    public static final float a = 0;
    public static void b(String p0, B8.c_2 p1, T0.p_2 p2, boolean p3, Object p4, P0.e_2 p5, B8.e_2 p6, B8.e_2 p7, P0.e_2 p8, boolean p9, I1.L_2 p10, w0.Z_2 p11, w0.Y_2 p12, int p13, int p14, v0.d_2 p15, C0.K4_2 p16, H0.Composer p17, int p18, int p19) { T0.Ui.emit(p17, "OutlinedTextField", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p18, p19); }
}
