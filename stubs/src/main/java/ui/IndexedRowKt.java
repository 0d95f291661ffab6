// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package ui;

public class IndexedRowKt {
    public static void IndexedRow(T0.p_2 p0, int p1, B8.a_2 p2, long p3, long p4, a1.M_2 p5, H0.Composer p6, int p7, int p8) { T0.Ui.emit(p6, "IndexedRow", p0, p1, p2, p3, p4, p5, p7, p8); }
}
