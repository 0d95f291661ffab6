/*
 * Draws an image painter as a single layout node in Compose. DrawLayout builds a modifier chain
 * that clips to bounds and paints the painter with a scale mode and an optional tint. It then
 * emits a node with ImageMeasurePolicy, the current locals and the materialized modifier. Flags in
 * i record which arguments changed, and bits 16 and 64 of i2 mark the scale and tint as left to
 * their defaults.
 */
package app.font;

import C8.Intrinsics;

import H0.Composer;
import H0.LocalValues;
import H0.NodeUpdater;
import H0.RecomposeScope;

import T0.Alignments;
import T0.BiasedAlignment;
import T0.LayoutAlignment;
import T0.Modifier2;
import T0.ModifierCompanion;
import T0.ModifierMaterializer;

import a1.StringBuilderUtils;
import a1.TintFilter;

import f1.ImagePainter;

import h0.ImageMeasurePolicy;

import q1.IconTint;
import q1.ScaleMode;

import s1.KeyHashSetter;
import s1.NodeFactory;
import s1.UiNodeSetters;

public abstract class DrawLayoutHelper {
    public static final void DrawLayout(ImagePainter imagePainter, Modifier2 modifier2, LayoutAlignment alignment, ScaleMode colorFilter, float alpha, TintFilter tint, Composer composer, int i, int i2) {
        composer.V(1142754848);
        // Each argument has a three-bit slot: 4, 32, 256, 16384 and 1048576 mark changed values,
        // and half of each marks an unchanged one. The alignment and alpha slots are always filled
        // with fixed bits (3072 and 196608), so those two arguments are never compared.
        int dirty = (i & 6) == 0 ? (composer.i(imagePainter) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.g(null) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(modifier2) ? 256 : 128;
        }
        int withAlignment = dirty | 3072;
        int scaleDefault = i2 & 16;
        ScaleMode scale;
        // With bit 16 of i2 set, the scale slot is marked without any comparison, and the body
        // then replaces the scale with IconTint.b.
        if (scaleDefault != 0) {
            withAlignment = dirty | 27648;
            scale = colorFilter;
        } else if ((i & 24576) == 0) {
            scale = colorFilter;
            withAlignment |= composer.g(colorFilter) ? 16384 : 8192;
        } else {
            scale = colorFilter;
        }
        int withAlpha = 196608 | withAlignment;
        int tintDefault = i2 & 64;
        TintFilter filter;
        // In the same way, bit 64 of i2 leaves the tint unchecked, and the body replaces it with
        // null.
        if (tintDefault != 0) {
            withAlpha = 1769472 | withAlignment;
            filter = tint;
        } else if ((1572864 & i) == 0) {
            filter = tint;
            withAlpha |= composer.g(tint) ? 1048576 : 524288;
        } else {
            filter = tint;
        }
        LayoutAlignment usedAlignment;
        if (composer.K(withAlpha & 1, (599187 & withAlpha) != 599186)) {
            BiasedAlignment center = Alignments.Y;
            scale = scaleDefault != 0 ? IconTint.b : scale;
            filter = tintDefault != 0 ? null : filter;
            composer.T(1040583841);
            composer.p(false);
            // Clipping comes first so the painting stays inside the node's bounds. Alpha is fixed
            // at 1.0f here, whatever alpha argument was passed.
            Modifier2 painted = androidx.compose.ui.draw.a_2.d(ClipModifiers.clipToBounds(modifier2.b(ModifierCompanion.U)), imagePainter, scale, 1.0f, filter, 2);
            int keyHash = composer.P;
            Modifier2 materialized = ModifierMaterializer.c(composer, painted);
            LocalValues locals = composer.m();
            NodeFactory factory = UiNodeSetters.b;
            composer.X();
            // composer.O is true while new content is being inserted: then the node is created
            // from the factory, otherwise the existing node is reused.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The measure policy, the locals and the modifier are applied to the node in this
            // order.
            NodeUpdater.x(UiNodeSetters.f, composer, ImageMeasurePolicy.a);
            NodeUpdater.x(UiNodeSetters.e, composer, locals);
            NodeUpdater.x(UiNodeSetters.d, composer, materialized);
            KeyHashSetter setKeyHash = UiNodeSetters.g;
            // The compound key hash is written only for a new node, or when the stored value
            // differs from keyHash.
            if (composer.O || !Intrinsics.b(composer.H(), keyHash)) {
                StringBuilderUtils.Z(keyHash, composer, keyHash, setKeyHash);
            }
            // Closes the node opened by X() above.
            composer.p(true);
            usedAlignment = center;
            // On this path the restart lambda records center alignment and alpha 1.0f, the values
            // the body actually used.
            alpha = 1.0f;
        } else {
            composer.N();
            usedAlignment = alignment;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DrawLayoutRestarter(imagePainter, modifier2, usedAlignment, scale, alpha, filter, i, i2);
        }
    }
}
