/*
 * Compose helpers for screens: a themed shadow modifier that is left off in previews, rank
 * comparisons between a horizontal and a vertical alignment, several names that all resolve to one
 * padding modifier, a background modifier, a height taken from the current shadows and dimensions,
 * and a byte-rate formatter. The composable helpers take the Composer explicitly and wrap their
 * reads of composition locals in a replaceable group. The rest are plain functions with no shared
 * state.
 */
package app.font;

import alignment.HorizontalAlignment;
import alignment.VerticalAlignment;
import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import unit.Density;
import unit.LayoutDirection;
import ui.BackgroundModifier;
import ui.Modifier;
import tokens.ColorTokens;
import app.map2.Dimensions;
import app.map2.DimensionsLocals;
import app.ui2.ColorHolder;
import app.ui2.ColorLocal;
import app.ui2.ColorSchemeHolder;
import app.ui2.ColorSchemeLocalKt;
import shadow.Shadow;
import shadow.ShadowDefaults;
import shadow.ShadowTheme;
import platform.LocalDensityKey;
import shape.Shape;

import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class ComposeUtilsKt {
    /**
     * Reads the shape from the color-scheme local and both shadow colors from the color local,
     * then wraps the modifier in a shadow built from them. The start and end group calls must stay
     * paired on the same Composer, and every path reaches the end call.
     */
    public static final Modifier customShadow(Composer $composer, Modifier modifier) {
        Intrinsics.checkNotNullParameter("$this$customShadow", modifier);
        $composer.startReplaceableGroup(220492445);
        Shape shape = ((ColorSchemeHolder) $composer.consume(ColorSchemeLocalKt.LocalColorScheme)).shape;
        ProvidableCompositionLocal providableCompositionLocal = ColorLocal.LocalColor;
        long ambient = ((ColorHolder) $composer.consume(providableCompositionLocal)).ambient;
        long spot = ((ColorHolder) $composer.consume(providableCompositionLocal)).spot;
        // In a preview the modifier comes back unchanged, so previews show no shadow.
        if (!PreviewDetector.isInPreview($composer)) {
            modifier = ShadowKt.shadow(modifier, 16, shape, ambient, spot, 4);
        }
        $composer.endReplaceableGroup(false);
        return modifier;
    }

    /**
     * Maps each alignment to a rank, where Start or Top is 1, Center is 2 and anything else is 3,
     * then compares the horizontal rank with the vertical one. For example, Start against Bottom
     * compares 1 with 3.
     */
    public static final int compareHorizontalThenVertical(HorizontalAlignment h1, VerticalAlignment v1) {
        return Intrinsics.compare(h1.equals(HorizontalAlignment.Start) ? 1 : h1.equals(HorizontalAlignment.Center) ? 2 : 3, v1.equals(VerticalAlignment.Top) ? 1 : v1.equals(VerticalAlignment.Center) ? 2 : 3);
    }

    /**
     * Uses the same ranks as the method above with the operands swapped, so Top against any
     * horizontal other than Start or Center compares 1 with 3.
     */
    public static final int compareVerticalThenHorizontal(VerticalAlignment v1, HorizontalAlignment h1) {
        return Intrinsics.compare(v1.equals(VerticalAlignment.Top) ? 1 : v1.equals(VerticalAlignment.Center) ? 2 : 3, h1.equals(HorizontalAlignment.Start) ? 1 : h1.equals(HorizontalAlignment.Center) ? 2 : 3);
    }

    /** The screens' horizontal padding on modifier. */
    public static final T0.AnyModifier screenPadding(T0.p_2 modifier) {
        // Each named wrapper below delegates here, so changing these arguments changes all of them
        // at once.
        return androidx.compose.foundation.layout.a_2.m(modifier, 16, 0, 2);
    }

    /** A screen part's default modifier: the screen padding. */
    public static final T0.AnyModifier applyDefaults(T0.p_2 modifier) {
        return screenPadding(modifier);
    }

    /** A content part's width: the screen padding (another name callers use). */
    public static final T0.AnyModifier contentWidth(T0.p_2 modifier) {
        return screenPadding(modifier);
    }

    /** A screen part's content modifier: the screen padding. */
    public static final T0.AnyModifier contentModifier(T0.p_2 modifier) {
        return screenPadding(modifier);
    }

    /** A form part's modifier: the screen padding. */
    public static final T0.AnyModifier styled(T0.p_2 modifier) {
        return screenPadding(modifier);
    }

    /** A card's outer modifier: the screen padding (another name callers use). */
    public static final T0.AnyModifier shadow(T0.p_2 modifier) {
        return screenPadding(modifier);
    }

    /** A scrolling body's modifier: the screen padding (another name callers use). */
    public static final T0.AnyModifier decorate(T0.p_2 modifier) {
        return screenPadding(modifier);
    }

    public static final Modifier withDefaultBackground(Modifier $this$withDefaultBackground) {
        Intrinsics.checkNotNullParameter("<this>", $this$withDefaultBackground);
        return BackgroundModifier.background($this$withDefaultBackground, ColorTokens.background);
    }

    /**
     * Returns, in dp, the largest of the start shadow height, the end shadow height and the side
     * padding. The shadow heights are in pixels for the current density and layout direction, so
     * the padding is turned into pixels first and the winner is converted back to dp.
     */
    public static final float getLineHeightDp(Composer composer) {
        composer.startReplaceableGroup(-211146564);
        Density density = (Density) composer.consume(LocalDensityKey.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalDensityKey.LocalLayoutDirection);
        Dimensions dimensions = (Dimensions) composer.consume(DimensionsLocals.LocalDimensions);
        WeakHashMap cache = ShadowDefaults.cache;
        Shadow start = ShadowTheme.getShadows(composer).start;
        Shadow end = ShadowTheme.getShadows(composer).end;
        // Example: at density 2 with a side padding of 16 dp (32 px) and shadow heights of 20 px
        // and 40 px, the maximum is 40 px, which gives 20 dp. The int cast drops any fraction of
        // the padding in pixels.
        float height = density.toDp(Math.max(start.getHeight(density, layoutDirection), Math.max(end.getHeight(density, layoutDirection), (int) density.toPx(dimensions.sidePadding))));
        composer.endReplaceableGroup(false);
        return height;
    }

    /**
     * Divides by 1024 until the value is below 1024 or the unit reaches TB/s, then prints one
     * decimal. For example, 1536 becomes 1.5 KB/s and 1024 becomes 1.0 KB/s, while zero and
     * negative inputs stay in B/s.
     */
    public static final String formatSpeed(long speedInBytesPerSecond) {
        String[] units = {"B/s", "KB/s", "MB/s", "GB/s", "TB/s"};
        double speed2 = (double) speedInBytesPerSecond;
        int unitIndex = 0;
        while (speed2 >= 1024.0d && unitIndex < units.length - 1) {
            speed2 /= (double) 1024;
            unitIndex++;
        }
        // The default locale chooses the decimal separator, so the result may read 1,5 rather than
        // 1.5.
        String format = String.format(Locale.getDefault(), "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(speed2), units[unitIndex]}, 2));
        return format;
    }
}
