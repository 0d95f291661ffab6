/*
 * Draws through a draw modifier built from the given modifier and painter block, or skips when
 * allowed, then registers a PainterContent restarter.
 */
package app.font;

public abstract class PainterComposables {
    public static final void drawPainter(T0.p_2 modifier, B8.c_2 painter, H0.p_2 composer, final int mask) {
        composer.V(-932836462);
        int combinedMask = mask | (composer.g(modifier) ? 4 : 2) | (composer.i(painter) ? 32 : 16);
        // For example, with mask 0 and neither argument changed, the bits are 2|16 = 18, so the
        // second argument is false and the composer may skip.
        if (composer.K(combinedMask & 1, (combinedMask & 19) != 18)) {
            n0.c_2.d(composer,
                    androidx.compose.ui.draw.a_2.a(
                            modifier,
                            painter
                    )
            );
        } else {
            composer.N();
        }

        H0.t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // hand the same arguments to the recompose scope
            recomposeScope.d = new PainterContent(mask, modifier, painter);
        }
    }
}
