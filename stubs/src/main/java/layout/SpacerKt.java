// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public class SpacerKt {
    public static void spacer(H0.Composer p0, Object p1) { T0.Ui.emit(p0, "Spacer", p1); }
    public static void Spacer(H0.Composer p0, T0.p_2 p1) { T0.Ui.emit(p0, "Spacer", p1); }
}
