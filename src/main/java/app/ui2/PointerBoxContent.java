/*
 * Builds a surface modifier through J4_2 from offset, width and height, appends a semantics step
 * and then a pointer-input step, and emits one layout node with that chain, running content inside
 * it. Unlike MinimumTouchTargetContent, it passes null in J4_2.d's fourth slot and adds no click
 * or minimum-size step. The semantics lambda and the handler each come from the slot returned by
 * H, unless that slot holds H0.l_2.a.
 */
package app.ui2;

import C0.F4_2;
import C0.J4_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Surface body: builds the surface modifier with semantics and a pointer handler, then emits a box around the content.
public final class PointerBoxContent implements B8.e_2 {
    public final T0.p_2 modifier;
    public final a1.M_2 measurePolicy;
    public final long offset;
    public final float width;
    public final float height;
    public final P0.e_2 content;

    public PointerBoxContent(T0.p_2 modifier, a1.M_2 measurePolicy, long offset, float width, float height, P0.e_2 content) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.offset = offset;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            long color = J4_2.e(this.offset, this.width, composer);
            // height is the value converted here through the P1.c_2 read from composer.k before it
            // reaches J4_2.d.
            float elevationPx = ((P1.c_2) composer.k(t1.o0_2.h)).v(this.height);
            T0.p_2 surface = J4_2.d(this.modifier, this.measurePolicy, color, null, elevationPx);
            Object semantics = composer.H();
            Object empty = H0.l_2.a;
            // A new B7.c_2(14) is built and passed to e0 only when H returns the H0.l_2.a
            // sentinel; any other value read back is used as it is.
            if (semantics == empty) {
                semantics = new B7.c_2(14);
                composer.e0(semantics);
            }
            T0.p_2 withSemantics = A1.l_2.a(surface, false, (B8.c_2) semantics);
            Object pointerHandler = composer.H();
            if (pointerHandler == empty) {
                pointerHandler = F4_2.a;
                composer.e0(pointerHandler);
            }
            // The pointer step wraps the semantics step, so their order in the chain is fixed. Its
            // key is the static n8.B_2.a field, and the handler is F4_2.a unless the slot already
            // holds another value.
            T0.p_2 withPointer = m1.y_2.a(withSemantics, n8.B_2.a, (PointerInputEventHandler) pointerHandler);
            q1.K_2 measure = n0.n_2.d(T0.c_2.U, true);
            int hash = composer.P;
            H0.n0_2 locals = composer.m();
            T0.p_2 materialized = T0.a_2.c(composer, withPointer);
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
            // The hash is written only while O is true or when the value read back from H no
            // longer equals hash.
            if (composer.O || !C8.l_2.b(composer.H(), Integer.valueOf(hash))) {
                a1.F_2.Z(hash, composer, hash, setHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materialized);
            // content is called with a changed value of 0, after every node property has been set.
            this.content.g(composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        return n8.B_2.a;
    }
}
