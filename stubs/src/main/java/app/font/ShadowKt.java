// Stand-in for androidx.compose.ui.draw.ShadowKt (Modifier.shadow), under the name the app calls; kept as a modifier element, nothing is drawn.
package app.font;

public class ShadowKt {
    /** Bit 2 of mask (clip) takes its default: clip when the elevation is above zero. */
    public static ui.Modifier shadow(ui.Modifier modifier, float elevation, shape.Shape shape, long ambientColor, long spotColor, int mask) {
        boolean clip = (mask & 4) != 0 ? elevation > 0 : false;
        return T0.ModElement.chain(modifier, "shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
