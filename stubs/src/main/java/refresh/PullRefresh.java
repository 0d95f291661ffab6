// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package refresh;

public class PullRefresh {
    public static void box(boolean p0, Object p1, T0.p_2 p2, Object p3, Object p4, Object p5, Object p6, H0.Composer p7, int p8) { T0.Ui.emit(p7, "PullToRefreshBox", p0, p1, p2, p3, p4, p5, p6, p8); }
}
