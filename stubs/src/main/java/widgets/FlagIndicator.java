// Stand-in for a Compose library class, under the minified name the app calls.
package widgets;

public class FlagIndicator {
    public static void content(T0.p_2 p0, boolean p1, H0.Composer p2, int p3) { T0.Ui.emit(p2, "FlagIndicator", p0, p1, p3); }
}
