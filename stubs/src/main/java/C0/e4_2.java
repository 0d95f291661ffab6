// Stand-in for material3 Scaffold's placement block, under the minified name the app calls: places the content, the top
// bar, the snackbar and bottom bar above the bottom, and the FAB at its placement, as measured by the layout.
package C0;

public class e4_2 implements B8.c_2 {
    private final q1.Z_2 content;
    private final q1.Z_2 topBar;
    private final q1.Z_2 snackbar;
    private final int width;
    private final n0.v0_2 insets;
    private final q1.j0_2 scope;
    private final int height;
    private final int snackbarOffsetFromBottom;
    private final q1.Z_2 bottomBar;
    private final m2_2 fabPlacement;
    private final q1.Z_2 fab;
    private final Integer fabOffsetFromBottom;

    public e4_2(q1.Z_2 content, q1.Z_2 topBar, q1.Z_2 snackbar, int width, n0.v0_2 insets, q1.j0_2 scope, int height, int snackbarOffsetFromBottom, q1.Z_2 bottomBar, m2_2 fabPlacement, q1.Z_2 fab, Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object h(Object placementScope) {
        q1.Y_2 place = (q1.Y_2) placementScope;
        q1.Y_2.e(place, content, 0, 0);
        q1.Y_2.e(place, topBar, 0, 0);
        // The snackbar is centred in the width left between the side insets.
        int left = insets.d(scope, scope.getLayoutDirection());
        int right = insets.c(scope, scope.getLayoutDirection());
        q1.Y_2.e(place, snackbar, left + (width - left - right - snackbar.U) / 2, height - snackbarOffsetFromBottom);
        q1.Y_2.e(place, bottomBar, 0, height - bottomBar.V);
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            q1.Y_2.e(place, fab, fabPlacement.a, height - fabOffsetFromBottom);
        }
        return n8.B_2.a;
    }
}
