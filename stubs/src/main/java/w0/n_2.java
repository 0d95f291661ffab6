// Stand-in for a Compose library class, under the minified name the app calls.
package w0;

public class n_2 {
    public static void a(I1.A_2 p0, B8.c_2 p1, T0.p_2 p2, boolean p3, D1.a0_2 p4, w0.Z_2 p5, w0.Y_2 p6, boolean p7, int p8, int p9, I1.L_2 p10, Object p11, l0.j_2 p12, a1.O_2 p13, Object p14, H0.Composer p15, int p16, int p17, int p18) { T0.Ui.emit(p15, "n_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p16, p17, p18); }
}
