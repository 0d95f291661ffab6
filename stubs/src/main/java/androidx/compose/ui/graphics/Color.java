// Stand-in for androidx.compose.ui.graphics.Color (an ARGB colour value), under the name the app calls.
package androidx.compose.ui.graphics;

public final class Color {
    /** The colour as 0xAARRGGBB. */
    public final long value;

    public Color(long argb) {
        this.value = argb;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(0x%08X)", value);
    }
}
