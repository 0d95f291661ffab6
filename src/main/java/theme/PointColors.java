package theme;

import androidx.compose.ui.graphics.Color;

/**
 * The colours of the points by their difficulty code: green, blue, red and black.
 */
public final class PointColors {
    public static final Color Green = new Color(0xFF2E7D32L);
    public static final Color Blue = new Color(0xFF1565C0L);
    public static final Color Red = new Color(0xFFC62828L);
    public static final Color Black = new Color(0xFF000000L);

    private PointColors() {
    }
}
