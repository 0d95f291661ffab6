// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package ui;

public class StatusMessageKt {
    public static void StatusMessage(T0.p_2 p0, Object p1, H0.Composer p2, int p3) { T0.Ui.emit(p2, "StatusMessage", p0, p1, p3); }
}
