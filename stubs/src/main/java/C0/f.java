// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package C0;

public class f {
    public static void a(float p0, float p1, P0.e_2 p2, H0.Composer p3, int p4) { T0.Ui.emit(p3, "IconLabel", p0, p1, p2, p4); }
    public static final float a = 0;
    /** A maximum width; Float.NaN (Dp.Unspecified): no bound. */
    public static final float b = Float.NaN;
}
