package theme;

import androidx.compose.ui.graphics.Color;

/**
 * The colours of the points by their difficulty code: green, blue, red and black, packed as Compose
 * packs an sRGB colour (its ARGB in the upper 32 bits).
 */
public final class PointColors {
    public static final Color Green = new Color(0xFF2E7D32L << 32);
    public static final Color Blue = new Color(0xFF1565C0L << 32);
    public static final Color Red = new Color(0xFFC62828L << 32);
    public static final Color Black = new Color(0xFF000000L << 32);

    private PointColors() {
    }
}
