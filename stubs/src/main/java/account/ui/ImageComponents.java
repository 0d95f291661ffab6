// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package account.ui;

public class ImageComponents {
    public static void partnerLogo(T0.p_2 p0, String p1, Object p2, shapes.CornerShape p3, Object p4, int p5, int p6) {}
}
