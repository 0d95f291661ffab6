// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package refresh;

public class TabKt {
    public static void Tab(boolean p0, Object p1, T0.p_2 p2, Object p3, Object p4, Object p5, app.compose.ComposableLambdaImpl p6, H0.Composer p7, int p8) { T0.Ui.emit(p7, "Tab", p0, p1, p2, p3, p4, p5, p6, p8).set("selected", p0); }
}
