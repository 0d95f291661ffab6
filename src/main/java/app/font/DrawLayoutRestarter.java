/*
 * Keeps every argument of one DrawLayout call so that g can repeat that same call on the composer
 * it is given. g reads nothing but these fields and ignores its second argument.
 */
package app.font;

/** Restarts DrawLayoutHelper.DrawLayout with the arguments of the pass that stored it. */
public final class DrawLayoutRestarter implements B8.e_2 {
    private final f1.ImagePainter painter;
    private final T0.Modifier2 modifier;
    private final T0.LayoutAlignment alignment;
    private final q1.ScaleMode scale;
    private final float alpha;
    private final a1.TintFilter tint;
    private final int changed;
    private final int defaults;

    public DrawLayoutRestarter(f1.ImagePainter painter, T0.Modifier2 modifier, T0.LayoutAlignment alignment,
            q1.ScaleMode scale, float alpha, a1.TintFilter tint, int changed, int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only changed is altered: bit 1 is ORed in before H0.c_2.A, so changed 0 passes 1 and
        // changed 6 passes 7. defaults goes through as stored.
        DrawLayoutHelper.DrawLayout(painter, modifier, alignment, scale, alpha, tint, (H0.Composer) composer,
                H0.c_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
