/*
 * Supplies a fixed padding and lazily builds default ComponentColors, caching them on the holder
 * read from the composer.
 */
package app.ui2;

public abstract class ComponentDefaults {
    public static final float padding;

    static {
        padding = 2;
    }

    public static ComponentColors defaultColors(H0.p_2 composer) {
        C0.u0_2 holder = (C0.u0_2) composer.k(C0.w0_2.a);
        ComponentColors colors = (ComponentColors) holder.O;
        // Built only on the first call and stored in holder.O; later calls return that same
        // instance. Several slots take a1.s_2.b(0.38f, …) of a token colour.
        if (colors == null) {
            G0.h enabledToken = G0.d_2.a;
            G0.h disabledToken = G0.d_2.b;
            long constantColor = a1.s_2.f;
            return (ComponentColors) (holder.O = new ComponentColors(C0.w0_2.c(holder, G0.d_2.c), constantColor, C0.w0_2.c(holder, enabledToken), constantColor, a1.s_2.b(0.38f, C0.w0_2.c(holder, disabledToken)), constantColor, a1.s_2.b(0.38f, C0.w0_2.c(holder, disabledToken)), C0.w0_2.c(holder, enabledToken), C0.w0_2.c(holder, G0.d_2.f), a1.s_2.b(0.38f, C0.w0_2.c(holder, disabledToken)), a1.s_2.b(0.38f, C0.w0_2.c(holder, G0.d_2.e)), a1.s_2.b(0.38f, C0.w0_2.c(holder, disabledToken))));
        }
        return colors;
    }
}
