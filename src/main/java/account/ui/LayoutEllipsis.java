/*
 * Static helpers for Android text Layout: a toIndex bound check and two functions that compute
 * extra horizontal padding for an ellipsized line. One handles left-to-right lines that start left
 * of zero, and the other handles right-to-left lines that run past the layout width.
 */
package account.ui;

import android.graphics.Paint;
import android.text.Layout;
import text.TextLayoutContext;
import text.TextLayoutContexts;

public abstract class LayoutEllipsis {

    /**
     * Only the upper bound is checked, so toIndex equal to size passes.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final float ellipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        TextLayoutContext layoutContext = TextLayoutContexts.DEFAULT;
        // Returns 0 unless the line is ellipsized, its paragraph direction is left-to-right (1),
        // and its left edge is negative.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Gives the width of the text up to the ellipsis, measured from the line's left edge;
            // the next line adds the width of the ellipsis character.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // Centered lines split the free space. With width 100, text 80 and lineLeft -10,
            // centered gives (100-80)/2 + 10 = 20, and other alignments give 100-80 + 10 = 30.
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    public static final float ellipsizedRightPadding(Layout layout, int line, Paint paint) {
        TextLayoutContext layoutContext = TextLayoutContexts.DEFAULT;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            // Only right-to-left lines (-1) whose right edge exceeds the layout width get padding;
            // all others return 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisStart;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - textWidth;
                }
                // The result is negative. With width 100, lineRight 110 and text 80, overflow is
                // -10, so non-centered gives -10-20 = -30 and centered gives -10-10 = -20.
                return overflow - offset;
            }
        }
        return 0.0F;
    }
}
