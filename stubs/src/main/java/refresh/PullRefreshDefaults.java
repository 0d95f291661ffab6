// Stand-in for a Compose library class, under the minified name the app calls.
package refresh;

public class PullRefreshDefaults {
    public static layout.PullRefreshState rememberPullState(layout.PullRefreshState p0, layout.PullRefreshState p1, H0.Composer p2, int p3) { return null; }
}
