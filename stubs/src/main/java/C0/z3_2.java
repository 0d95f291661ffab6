// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class z3_2 {
    public void b(String p0, B8.e_2 p1, boolean p2, boolean p3, I1.L_2 p4, l0.j_2 p5, boolean p6, B8.e_2 p7, B8.e_2 p8, Object p9, Object p10, B8.e_2 p11, C0.K4_2 p12, Object p13, Object p14, H0.Composer p15, int p16) { T0.Ui.emit(p15, "z3_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p16); }
    public static final C0.z3_2 a = new C0.z3_2();
    public static final float c = 0;
    public static final float b = 0;
    public static Object c(C0.u0_2 p0, H0.Composer p1) { return null; }
}
