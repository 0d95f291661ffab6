/*
 * Stores every argument of one TopBar call and repeats that call when g is invoked, returning the
 * unit value.
 */
package app.map3;

import ui.TopBarKt;

public final class ScaffoldLambda implements B8.e_2 {
    public final int $changed;
    public final int $changed1;
    public final T0.f alignment;
    public final n0.g_2 colors;
    public final boolean enabled;
    public final float height;
    public final T0.p_2 modifier;
    public final P0.e_2 navigationIconLambda;
    public final P0.e_2 titleLambda;
    public final n0.g0_2 windowInsets;

    /**
     * The title and navigation icon arrive as P0.e_2 wrappers and are forwarded to TopBar as
     * given, along with the insets, alignment, colors and enabled flag.
     */
    public ScaffoldLambda(T0.p_2 modifier, P0.e_2 titleLambda, P0.e_2 navigationIconLambda, n0.g0_2 windowInsets, float height, T0.f alignment, n0.g_2 colors, boolean enabled, int changed, int changed1) {
        this.modifier = modifier;
        this.titleLambda = titleLambda;
        this.navigationIconLambda = navigationIconLambda;
        this.windowInsets = windowInsets;
        this.height = height;
        this.alignment = alignment;
        this.colors = colors;
        this.enabled = enabled;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The composer must be the first argument and the second is ignored. The changed value is
        // ORed with 1 before H0.c_2.A, while changed1 is forwarded unchanged.
        int flags = H0.c_2.A(this.$changed | 1);
        H0.p_2 composer = (H0.p_2) obj;
        TopBarKt.TopBar(this.modifier, this.titleLambda, this.navigationIconLambda, this.windowInsets, this.height, this.alignment, this.colors, this.enabled, composer, flags, this.$changed1);
        return n8.B_2.a;
    }
}
