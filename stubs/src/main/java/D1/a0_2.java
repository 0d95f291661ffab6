// Stand-in for androidx.compose.ui.text.TextStyle, under the minified name the app calls: the style's values kept as data
// (color packed as a Color, sizes as packed TextUnits). text.TextAppearance is the same class under the readable name some screens use.
package D1;

import java.util.Objects;

public class a0_2 extends text.TextAppearance {
    public static final a0_2 DEFAULT = new a0_2(a1.s_2.g, 0L, null, null, null, 0L, 0, 0L, -1);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight) with mask bits marking defaults. */
    public a0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? a1.s_2.g : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
    }

    /** A style of the given size in sp (and line height), the rest unset. */
    public static a0_2 sp(float size, float lineHeight, Object fontWeight) {
        return new a0_2(a1.s_2.g, unit(size), fontWeight, null, null, 0L, 0, unit(lineHeight), 0);
    }

    /** A packed TextUnit in sp. */
    public static long unit(float sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** The TextUnit as text ("16.0.sp"), or null when unspecified. */
    public static String showUnit(long unit) {
        return unit == 0L ? null : Float.intBitsToFloat((int) unit) + ((unit >>> 32) == 2 ? ".em" : ".sp");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a0_2)) {
            return false;
        }
        a0_2 s = (a0_2) o;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight) && Objects.equals(s.fontStyle, fontStyle)
                && Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TextStyle(");
        if (color != a1.s_2.g) {
            sb.append("color=").append(a1.s_2.i(color)).append(' ');
        }
        if (fontSize != 0L) {
            sb.append("fontSize=").append(showUnit(fontSize)).append(' ');
        }
        if (fontWeight != null) {
            sb.append("fontWeight=").append(fontWeight).append(' ');
        }
        return sb.toString().trim() + ")";
    }
}
