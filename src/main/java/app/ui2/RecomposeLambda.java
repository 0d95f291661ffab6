/*
 * Stores content, an enabled flag, a modifier, a style and flags, and on each invocation calls
 * C0.Y1_2.n with them, passing H0.c_2.A of flags with its lowest bit set (4 becomes 5) regardless
 * of the incoming int.
 */
package app.ui2;

public final class RecomposeLambda implements B8.e_2 {
    public final B8.a_2 content;
    public final boolean enabled;
    public final T0.p_2 modifier;
    public final P0.e_2 style;
    public final int flags;

    public RecomposeLambda(B8.a_2 content, boolean z, T0.p_2 modifier, P0.e_2 style, int i) {
        this.content = content;
        this.enabled = z;
        this.modifier = modifier;
        this.style = style;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = H0.c_2.A(this.flags | 1);
        C0.Y1_2.n(this.content, this.enabled, this.modifier, this.style, composer, changed);
        return n8.B_2.a;
    }
}
