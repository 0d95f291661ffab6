/*
 * Emits one layout node whose modifier chain is built in a fixed order: the minimum interactive
 * size step, then the J4_2.d surface, then the click step from the foundation a_2.b call, and
 * finally E0.F_2.b. The content lambda runs after the node's opening X call and before the closing
 * p(true). The measure policy comes from n0.n_2.d with T0.c_2.U and true.
 */
package app.ui2;

import C0.J4_2;
import C0.Z3_2;
import C0.x2_2;
import androidx.compose.material3.MinimumInteractiveModifier;

// Clickable surface body: enforces the minimum touch size, makes the surface clickable and emits a box around the content.
public final class MinimumTouchTargetContent implements B8.e_2 {
    public final T0.p_2 modifier;
    public final a1.M_2 measurePolicy;
    public final long offset;
    public final float width;
    public final h0.u_2 shape;
    public final l0.j_2 border;
    public final boolean enabled;
    public final B8.a_2 onClick;
    public final float minHeight;
    public final P0.e_2 content;

    public MinimumTouchTargetContent(T0.p_2 modifier, a1.M_2 measurePolicy, long offset, float width, h0.u_2 shape, l0.j_2 border, boolean enabled, B8.a_2 onClick, float minHeight, P0.e_2 content) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.offset = offset;
        this.width = width;
        this.shape = shape;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.minHeight = minHeight;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The second argument of K is false only when the low two bits of changed equal 2, for
        // example 2 or 6; with 0, 1 or 3 it is true and the node is built, otherwise only N runs.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            q1.o_2 touchTarget = x2_2.a;
            T0.p_2 sized = this.modifier.b(MinimumInteractiveModifier.U);
            // offset and width become the long handed to J4_2.d. minHeight is first converted
            // through the P1.c_2 read from composer.k, and the result is passed to J4_2.d as well.
            long color = J4_2.e(this.offset, this.width, composer);
            float elevationPx = ((P1.c_2) composer.k(t1.o0_2.h)).v(this.minHeight);
            T0.p_2 surface = J4_2.d(sized, this.measurePolicy, color, this.shape, elevationPx);
            // The click step wraps the surface, so it comes after the size and surface steps in
            // the chain; border, enabled and onClick are forwarded as they are.
            T0.p_2 clickable = E0.F_2.b(androidx.compose.foundation.a_2.b(surface, this.border, Z3_2.a(7, 0.0f), this.enabled, null, this.onClick, 24));
            q1.K_2 measure = n0.n_2.d(T0.c_2.U, true);
            // The compound hash and the locals are captured before X is called, and the click
            // chain is materialized against the composer at this point.
            int hash = composer.P;
            H0.n0_2 locals = composer.m();
            T0.p_2 materialized = T0.a_2.c(composer, clickable);
            s1.k_2.O.getClass();
            s1.i_2 factory = s1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, measure);
            H0.c_2.x(s1.j_2.e, composer, locals);
            s1.h setHash = s1.j_2.g;
            // The hash is written only while O is true or when the value read back from H differs
            // from hash, so an unchanged hash costs one comparison.
            if (composer.O || !C8.l_2.b(composer.H(), Integer.valueOf(hash))) {
                a1.F_2.Z(hash, composer, hash, setHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materialized);
            this.content.g(composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        return n8.B_2.a;
    }
}
