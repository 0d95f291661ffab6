// Stand-in helper: the receiver handed to content lambdas whose scope type the stand-in does not pin down
// (column, row, box, lazy item, animated visibility/content, and zero padding for scaffold content).
package T0;

public final class AnyScope extends n0.v_2 implements lazy.ItemKey, n0.n0_2, n0.r_2, n0.g0_2, layout.PaddingValues, p0.c_2, f0.v_2, f0.i_2,
        animation.VisibilityScope, layout.ColumnContentScope, layout.ColumnScope, layout.RowScope, animation.AnimatedContentScope, layout.TwoPartsScope, foundation.TopBarScope, layout.PostureScope, foundation.FlowRowScope, animation.ContentScope, layout.BoxReceiver, foundation.ColumnContentScope, layout.RowScopeImpl {
    public static final AnyScope INSTANCE = new AnyScope();

    private AnyScope() {
    }

    @Override
    public float a(P1.m_2 layoutDirection) {
        return 0;
    }

    @Override
    public float b() {
        return 0;
    }

    @Override
    public float c() {
        return 0;
    }

    @Override
    public float d(P1.m_2 layoutDirection) {
        return 0;
    }
}
