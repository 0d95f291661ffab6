/*
 * Places four measured children inside a layout block, using sizes captured at construction. The
 * main child goes at the origin. The bottom child is centred horizontally and set near the bottom
 * edge. The snack and top children move depending on isAboveBottom.
 */
package app.animation;

public final class MainScaffoldLayout implements B8.c_2 {

    public final q1.Z_2 main;
    public final q1.Z_2 bottom;
    public final int layoutWidth;
    public final n0.v0_2 insets;
    public final q1.j0_2 measureScope;
    public final int layoutHeight;
    public final int bottomBarHeight;
    public final q1.Z_2 snack;
    public final boolean isAboveBottom;
    public final q1.Z_2 top;

    public MainScaffoldLayout(q1.Z_2 main, q1.Z_2 bottom, int layoutWidth, n0.v0_2 insets, q1.j0_2 measureScope, int layoutHeight, int bottomBarHeight, q1.Z_2 snack, boolean isAboveBottom, q1.Z_2 top) {
        this.main = main;
        this.bottom = bottom;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.bottomBarHeight = bottomBarHeight;
        this.snack = snack;
        this.isAboveBottom = isAboveBottom;
        this.top = top;
    }

    @Override
    public Object h(Object o) {
        q1.Y_2 layout = (q1.Y_2) o;
        C8.l_2.f("$this$layout", layout);

        q1.Z_2 main = this.main;
        layout.d(main, 0, 0, 0.0f);

        q1.Z_2 bottom = this.bottom;
        int bottomWidth = bottom.U;
        // Centring example: with layoutWidth 1080 and bottomWidth 600, the offset is (1080 - 600)
        // / 2 = 240, and the insets' d() value for the current layout direction is added to it.
        int bottomOffsetX = (this.layoutWidth - bottomWidth) / 2;
        int scaffoldPadding = this.insets.d(this.measureScope, ((q1.p_2) this.measureScope).getLayoutDirection());
        int bottomFinalX = bottomOffsetX + scaffoldPadding;
        // The bottom child's y is bottomBarHeight above layoutHeight (for example 2000 - 160 =
        // 1840), so it comes from the captured bottomBarHeight rather than from a value read off
        // the bottom child.
        int bottomFinalY = this.layoutHeight - this.bottomBarHeight;
        layout.d(bottom, bottomFinalX, bottomFinalY, 0.0f);

        q1.Z_2 snack = this.snack;
        boolean isAboveBottom = this.isAboveBottom;
        // When isAboveBottom is false the snack's y is layoutHeight minus snack.V; when true the
        // snack is placed at y 0.
        int snackFinalY = isAboveBottom ? 0 : this.layoutHeight - snack.V;
        layout.d(snack, 0, snackFinalY, 0.0f);

        q1.Z_2 top = this.top;
        // The top child's x is snack.U when isAboveBottom is true and 0 otherwise, and its y is
        // always 0.
        int topFinalX = isAboveBottom ? snack.U : 0;
        layout.d(top, topFinalX, 0, 0.0f);

        return n8.B_2.a;
    }
}
