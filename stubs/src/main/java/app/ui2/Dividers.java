// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class Dividers {
    public static void horizontalDivider(Object p0, float p1, long p2, H0.Composer p3, int p4, int p5) { T0.Ui.emit(p3, "Divider", p0, p1, p2, p4, p5); }
}
