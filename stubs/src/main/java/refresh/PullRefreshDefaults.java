// Stand-in for a class of androidx.compose.material3, under the name the app calls; the members it uses.
package refresh;

public class PullRefreshDefaults {
    public static layout.PullRefreshState rememberPullState(Object p0, Object p1, H0.Composer p2, int p3) { return new layout.PullRefreshState(); }
}
