// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class Y1_2 {
    /** An item node: its content slots compose inside it, with its colors, text style and elevation. */
    public static void a(T0.p_2 p0, B8.e_2 p1, B8.e_2 p2, B8.e_2 p3, C0.S0_2 p4, D1.a0_2 p5, float p6, P0.e_2 p7, H0.Composer p8, int p9) { T0.Ui.emit(p8, "Item", p0, p1, p2, p3, p5, p7).set("colors", p4).set("elevation", p6); }
    public static void n(B8.a_2 p0, boolean p1, T0.p_2 p2, P0.e_2 p3, H0.Composer p4, int p5) { T0.Ui.emit(p4, "Chip", p0, p1, p2, p3, p5); }
    public static void l(String p0, T0.p_2 p1, boolean p2, boolean p3, B8.a_2 p4, boolean p5, String p6, C0.S0_2 p7, H0.Composer p8, int p9) { T0.Ui.emit(p8, "ListItem", p0, p1, p2, p3, p4, p5, p6, p7, p9); }
    public static final int a = 0;
    public static final float c = 0;
    public static void m(T0.p_2 p0, long p1, B8.c_2 p2, C0.j4_2 p3, E0.A_2 p4, H8.d_2 p5, C0.S0_2 p6, H0.Composer p7, int p8) { T0.Ui.emit(p7, "YearList", p0, p1, p2, p3, p4, p5, p6, p8); }
    public static void b(C0.a2_2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, H0.Composer p8, int p9) { T0.Ui.emit(p8, "DatePicker", p0, p1, p2, p3, p4, p5, p6, p7, p9); }
}
