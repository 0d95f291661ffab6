// Stand-in for androidx.compose.ui.unit.DensityImpl: a display density and font scale.
package P1;

/**
 * Equality stays by identity here, unlike the library's data class, whose equal values compare
 * equal.
 */
public final class DensityValue implements unit.ScreenDensity, platform.LocalDensityKey, DisplayDensity {
    private final float density;
    private final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
