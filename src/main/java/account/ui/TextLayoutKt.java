/*
 * Maps screen positions and rectangles to text offsets, and classifies code points for word
 * deletion. A position travels as a long with the x float's bits high and the y float's bits low,
 * as packOffset builds it. getOffsetForPosition checks the line with findLineIndex before asking
 * the paragraph for an offset, and getRangeBetween merges two getNearestOffset results. A missing
 * layout or missing coordinates give -1 or D1.Z_2.b instead of an offset.
 */
package account.ui;

import android.graphics.PointF;

public abstract class TextLayoutKt {
    public static final int NOT_FOUND = 0;

    public static final int getOffsetForPosition(w0.a0_2 state, long j, t1.Z0_2 config) {
        w0.F0_2 d2 = state.d();
        if (d2 == null) {
            return -1;
        }
        D1.B_2 paragraph = d2.a.b;
        q1.u_2 coordinates = state.c();
        if (coordinates == null) {
            return -1;
        }
        long j2 = coordinates.A(j);
        int findLineIndex = findLineIndex(paragraph, j2, config);
        if (findLineIndex == -1) {
            return -1;
        }
        float f = paragraph.f(findLineIndex);
        // Look up the offset at the vertical middle of the line
        return paragraph.g(Z0.b_2.a(j2, (paragraph.b(findLineIndex) + f) / 2.0f, 1));
    }

    /**
     * Returns D1.Z_2.b if either rectangle has no offset. Otherwise the range runs from the smaller
     * start to the larger end found for the two rectangles.
     */
    public static final long getRangeBetween(w0.a0_2 state, Z0.c_2 startRect, Z0.c_2 endRect, int i) {
        long nearestOffset = getNearestOffset(state, startRect, i);
        if (D1.Z_2.b(nearestOffset)) {
            return D1.Z_2.b;
        }
        long nearestOffset2 = getNearestOffset(state, endRect, i);
        if (D1.Z_2.b(nearestOffset2)) {
            return D1.Z_2.b;
        }
        // Example: offsets (5, 9) and (2, 7) give (min(5, 2), max(7, 9)) = (2, 9).
        int start = (int) (nearestOffset >> 32);
        int end = (int) (nearestOffset2 & 4294967295L);
        return D1.v_2.b(Math.min(start, (int) (nearestOffset2 >> 32)), Math.max(end, (int) (nearestOffset & 4294967295L)));
    }

    public static final boolean isCursorAtBoundary(D1.X_2 x_2, int i) {
        D1.B_2 layout = x_2.b;
        int d2 = layout.d(i);
        if (i != x_2.f(d2) && i != layout.c(d2, false)) {
            return x_2.a(i) != x_2.a(i - 1);
        }
        return x_2.g(i) != x_2.a(i);
    }

    public static final long packOffset(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        // The mask keeps a negative y's sign bits out of the high half; PointF(1f, 2f) packs to
        // 0x3F80000040000000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final int findLineIndex(D1.B_2 b2, long j, t1.Z0_2 config) {
        // config.f() widens every bound by the same slack, which is 0 when config is null. A y
        // outside the found line's band, or an x below minus the slack or beyond b2.d plus the
        // slack, gives -1.
        float f = config != null ? config.f() : 0.0f;
        int e = b2.e(Float.intBitsToFloat((int) (j & 4294967295L)));
        return (Float.intBitsToFloat((int) (j & 4294967295L)) < b2.f(e) - f || Float.intBitsToFloat((int) (j & 4294967295L)) > b2.b(e) + f || Float.intBitsToFloat((int) (j >> 32)) < -f || Float.intBitsToFloat((int) (j >> 32)) > b2.d + f) ? -1 : e;
    }

    public static final long getNearestOffset(w0.a0_2 state, Z0.c_2 rect, int offsetMapping) {
        A0.s_2 mapping = D1.r_2.W;
        w0.F0_2 d2 = state.d();
        D1.B_2 layout = null;
        if (d2 != null) {
            layout = d2.a.b;
        }
        q1.u_2 coordinates = state.c();
        if (layout == null) {
            return D1.Z_2.b;
        }
        // The rectangle is shifted by coordinates.A(0L) before the layout lookup, which uses the
        // mapping D1.r_2.W.
        return coordinates != null ? layout.h(rect.i(coordinates.A(0L)), offsetMapping, mapping) : D1.Z_2.b;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Types 20 to 24, 29 and 30 are Character's seven punctuation categories, from dash and
        // connector to the initial and final quotes.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // 160 is the no-break space, which Character.isWhitespace leaves out.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isSpaceNotLineBreak(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            // Line and paragraph separators are excluded by type, and '\n' by value because its
            // type is CONTROL; other whitespace such as tab still counts.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }
}
