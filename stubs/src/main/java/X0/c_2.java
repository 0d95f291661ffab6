// Stand-in for androidx.compose.ui.draw.CacheDrawScope, under the minified name the app calls (U = the draw cache parameters).
package X0;

public class c_2 implements P1.c_2 {
    public final Params U;

    public c_2(Params params) {
        this.U = params;
    }

    @Override
    public float getDensity() {
        return U.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return U.density.getFontScale();
    }

    /** onDrawWithContent(block): the draw result is the block to run on each draw. */
    public Object a(kotlin.jvm.functions.Function1<Object, ?> block) {
        return block;
    }

    /** BuildDrawCacheParams: size, density and layout direction of what is drawn. */
    public static class Params {
        public final long size;
        public final P1.c_2 density;
        public final P1.m_2 layoutDirection;

        public Params(long size, P1.c_2 density, P1.m_2 layoutDirection) {
            this.size = size;
            this.density = density;
            this.layoutDirection = layoutDirection;
        }

        public long c() {
            return size;
        }

        public P1.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
