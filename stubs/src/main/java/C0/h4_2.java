// Stand-in for androidx.compose.material3.ScaffoldKt (a = Scaffold, b = ScaffoldLayout, a field = the FAB spacing), under the minified name the app calls.
package C0;

public class h4_2 {
    /** The FAB's spacing from the layout's edges, in dp. */
    public static final float a = 16;

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): the slots in one node. */
    public static void b(int fabPosition, B8.e_2 topBar, P0.e_2 content, B8.e_2 snackbar, B8.e_2 fab, n0.v0_2 insets, B8.e_2 bottomBar, H0.Composer composer, int changed) {
        T0.Ui.emit(composer, "Scaffold", topBar, content, snackbar, fab, bottomBar, fabPosition, insets).set("fabPosition", fabPosition);
    }
    public static void a(T0.p_2 p0, Object p1, B8.e_2 p2, B8.e_2 p3, B8.e_2 p4, int p5, long p6, long p7, n0.v0_2 p8, Object p9, H0.Composer p10, int p11, int p12) { T0.Ui.emit(p10, "Scaffold", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12); }
}
