// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package material;

public class ThemeWidgets {
    public static Object colors(H0.Composer p0) { return null; }
    public static Object shapes(H0.Composer p0) { return null; }
    public static void FilledButton(Object p0, T0.p_2 p1, boolean p2, app.ui2.ScaffoldColors p3, shapes.CornerShape p4, Object p5, H0.Composer p6, int p7, int p8) { T0.Ui.emit(p6, "Button", p0, p1, p2, p3, p4, p5, p7, p8); }
}
