// Stand-in for a class of androidx.compose.ui.graphics, under the name the app calls: a color as its packed ARGB value.
package androidx.compose.ui.graphics;

public final class Color {
    private final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(0x%08X)", value & 0xFFFFFFFFL);
    }
}
