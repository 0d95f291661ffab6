// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package ui;

public class SearchFieldKt {
    public static void SearchField(String p0, B8.c_2 p1, B8.a_2 p2, B8.a_2 p3, H0.Composer p4, int p5) { T0.Ui.emit(p4, "SearchField", p0, p1, p2, p3, p5); }
}
