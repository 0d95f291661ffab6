// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class LayoutKt {
    public static app.ui2.WindowSizeClass rememberSheetState(H0.Composer p0) { return new app.ui2.WindowSizeClass(); }
    /** IconButton(onClick, modifier, enabled, colors, shape, content); mask bit 4 marks enabled defaulted (true). */
    public static void iconButton(Object p0, T0.p_2 p1, boolean p2, app.ui2.ScaffoldColors p3, shape.CornerShape p4, B8.e_2 p5, Object p6, int p7, int p8) {
        T0.Ui.emit(p6, "IconButton", p0, p1, p5).set("enabled", (p8 & 4) != 0 || p2);
    }
    public static void Divider(Object p0, float p1, long p2, H0.Composer p3, int p4, int p5) { T0.Ui.emit(p3, "Divider", p0, p1, p2, p4, p5); }
}
