// Stand-in for a class of androidx.compose.ui.res?, under the name the app calls; the members it uses.
package C;

public class f {
    public static i7.b_2 i(int p0, long p1, H0.Composer p2, int p3) { return new i7.b_2(); }
    public static void b(T0.p_2 p0, i7.b_2 p1, H0.Composer p2, int p3) { T0.Ui.emit(p2, "Icon", p0, p1, p3); }
}
