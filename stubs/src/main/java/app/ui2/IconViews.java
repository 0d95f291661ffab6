// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class IconViews {
    public static void icon(Object p0, Object p1, Object p2, Object p3, H0.Composer p4, int p5, int p6) { T0.Ui.emit(p4, "Icon", p0, p1, p2, p3, p5, p6); }
}
