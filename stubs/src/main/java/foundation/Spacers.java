// Stand-in for a Compose library class, under the minified name the app calls.
package foundation;

public class Spacers {
    public static void spacer(H0.Composer p0, T0.p_2 p1) { T0.Ui.emit(p0, "Spacer", p1); }
}
