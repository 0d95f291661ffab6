// Stand-in for androidx.compose.ui.layout.MeasureScope (F = layout, G = roundToPx), under the minified name the app calls.
package q1;

public interface M_2 extends p_2 {
    default int G(float dp) {
        return Math.round(v(dp));
    }

    /** layout(width, height, alignmentLines, placementBlock): the measure result (placement is not run here). */
    default Object F(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }

    /** The result of a measure pass. */
    final class MeasureResult {
        public final int width;
        public final int height;
        public final Object placement;

        public MeasureResult(int width, int height, Object placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }
}
