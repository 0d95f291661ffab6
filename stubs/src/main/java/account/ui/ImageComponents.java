// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package account.ui;

public class ImageComponents {
    public static void partnerLogo(T0.p_2 p0, String p1, Object p2, shapes.CornerShape p3, H0.Composer p4, int p5, int p6) { T0.Ui.emit(p4, "Image", p0, p1, p2, p3, p5, p6); }
}
