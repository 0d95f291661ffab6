/*
 * Captures the parameters of a section and, when invoked with a composer and flags, emits a box
 * node holding two children: one given the container colour, the click handler and a visibility
 * flag, and one given the remaining colours, shape, state, sizes and content slots. Visibility
 * comes from the state's current value, so the first child is told it is visible only while that
 * value is not Hidden.
 */
package app.ui2;

public final class ContentSectionLambda implements B8.e_2 {
    public final long containerColor;
    public final g0.b_2 colors;
    public final boolean enabled;
    public final float borderWidth;
    public final long minHeight;
    public final long minWidth;
    public final B8.e_2 leadingContent;
    public final P0.e_2 modifierExtra;
    public final a1.M_2 interaction;
    public final N8.x scope;
    public final float elevation;
    public final B8.c_2 shape;
    public final B8.e_2 trailingContent;
    public final C0.v4_2 state;
    public final B8.a_2 onClick;

    public ContentSectionLambda(long j, B8.a_2 onClick, C0.v4_2 state, g0.b_2 colors, N8.x scope, B8.c_2 shape, float f, boolean z, a1.M_2 interaction, long j2, long j3, float f2, B8.e_2 leadingContent, B8.e_2 trailingContent, P0.e_2 modifierExtra) {
        this.containerColor = j;
        this.onClick = onClick;
        this.state = state;
        this.colors = colors;
        this.scope = scope;
        this.shape = shape;
        this.elevation = f;
        this.enabled = z;
        this.interaction = interaction;
        this.minWidth = j2;
        this.minHeight = j3;
        this.borderWidth = f2;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifierExtra = modifierExtra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        boolean visible = false;
        // If composer.K returns false the body is skipped and only composer.N() is called.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            T0.p_2 baseModifier = n0.c_2.j(androidx.compose.foundation.layout.d_2.c);
            // The B7.c_2(10) instance is created once, when composer.H() returns H0.l_2.a, and
            // stored with e0 so later passes reuse it.
            Object cached = composer.H();
            if (cached == H0.l_2.a) {
                cached = new B7.c_2(10);
                composer.e0(cached);
            }
            T0.p_2 boxModifier = A1.l_2.a(baseModifier, false, (B8.c_2) cached);
            q1.K_2 policy = n0.n_2.d(T0.c_2.U, false);
            int hash = composer.P;
            H0.n0_2 locals = composer.m();
            T0.p_2 materialized = T0.a_2.c(composer, boxModifier);
            s1.k_2.O.getClass();
            s1.i_2 factory = s1.j_2.b;
            composer.X();
            // composer.O chooses between creating the node through factory and calling h0; the
            // hash is written only when composer.O is true or the stored value differs from
            // composer.P.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, policy);
            H0.c_2.x(s1.j_2.e, composer, locals);
            s1.h setHash = s1.j_2.g;
            if (composer.O || !C8.l_2.b(composer.H(), hash)) {
                a1.F_2.Z(hash, composer, hash, setHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materialized);
            C0.v4_2 state = this.state;
            H0.F_2 currentValue = (H0.F_2) state.e.j;
            long color = this.containerColor;
            B8.a_2 onClick = this.onClick;
            // visible is true for every state value except Hidden.
            if (((C0.w4_2) currentValue.getValue()) != C0.w4_2.Hidden) {
                visible = true;
            }
            C0.o3_2.c(color, onClick, visible, composer, 0);
            C0.o3_2.b(this.colors, this.scope, onClick, this.shape, state, this.elevation, this.enabled, this.interaction, this.minWidth, this.minHeight, this.borderWidth, this.leadingContent, this.trailingContent, this.modifierExtra, composer, 70);
            // p(true) follows both child calls and ends the node opened above.
            composer.p(true);
        } else {
            composer.N();
        }
        return n8.B_2.a;
    }
}
