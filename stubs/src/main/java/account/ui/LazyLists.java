// Stand-in for a class of Compose (LazyColumn), under the name the app calls: a list node whose content declares the
// items it composes.
package account.ui;

public class LazyLists {
    public static void lazyColumn(T0.p_2 p0, lazy.ListState p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, function.Lambda1 p8, Object p9, int p10, int p11) {
        T0.Ui.emit(p9, "LazyColumn", p0, p8);
    }
}
