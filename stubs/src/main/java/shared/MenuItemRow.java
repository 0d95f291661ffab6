// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package shared;

public class MenuItemRow {
    public static void render(Object p0, String p1, function.Func0 p2, int p3, boolean p4, H0.Composer p5, int p6, int p7) { T0.Ui.emit(p5, "MenuItem", p0, p1, p2, p3, p4, p6, p7); }
}
