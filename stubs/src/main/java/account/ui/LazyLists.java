// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package account.ui;

public class LazyLists {
    public static void lazyColumn(T0.p_2 p0, lazy.ListState p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, function.Lambda1 p8, H0.Composer p9, int p10, int p11) { T0.Ui.emit(p9, "LazyColumn", p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11); }
}
