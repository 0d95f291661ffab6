// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class TextViews {
    public static void text(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, H0.Composer p16, int p17, int p18, int p19) { T0.Ui.emit(p16, "Text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p17, p18, p19); }
}
