// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package ui;

public class ActionRowKt {
    public static void ActionRow(T0.p_2 p0, B8.a_2 p1, B8.a_2 p2, String p3, H0.Composer p4, int p5) { T0.Ui.emit(p4, "ActionRow", p0, p1, p2, p3, p5); }
}
