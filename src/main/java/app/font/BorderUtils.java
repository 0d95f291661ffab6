/*
 * Border helpers: border adds a BorderModifierNodeElement built from the width, the color wrapped
 * in a1.O_2 and the shape, and deflateSize shrinks a size stored as two floats in one long.
 */
package app.font;

import androidx.compose.foundation.BorderModifierNodeElement;

public abstract class BorderUtils {
    public static final T0.p_2 border(
            T0.p_2 modifier2,
            float width,
            long color,
            a1.M_2 a1Shape
    ) {
        return modifier2.b(
                new BorderModifierNodeElement(
                        width,
                        new a1.O_2(color),
                        a1Shape)
        );
    }

    // shrinks both packed float halves of the size by the inset, clamped at zero
    public static final long deflateSize(float inset, long size) {
        float fMax = Math.max(
                0.0f,
                Float.intBitsToFloat((int) (size >> 32)) - inset
        );
        float fMax2 = Math.max(
                0.0f,
                Float.intBitsToFloat((int) (size & 4294967295L)) - inset
        );
        // The high 32 bits hold the first float and the low 32 bits the second; for example,
        // halves 10 and 3 with inset 4 give 6 and 0.
        return ((long) Float.floatToRawIntBits(fMax)) << 32
                | (((long) Float.floatToRawIntBits(fMax2)) & 4294967295L);
    }
}
