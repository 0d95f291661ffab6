/*
 * Draws the sheet's body. Two setters, created once and stored in the composer, record the body's
 * y position into offsetState and its size into widthState. The body gets extra top padding while
 * the recorded offset is below peekHeight. Inside, it emits the scaffold Handle and then
 * DetailComposables.mapSheetContent, which receives the current sizeState value.
 */
package app.locality3;

import C0.u0_2;
import C0.w0_2;

import H0.f0_2;
import H0.g0_2;
import H0.n0_2;

import androidx.compose.foundation.layout.FillElement;

import n0.l0_2;
import n0.m0_2;
import n0.o0_2;

public final class SheetColumnContent implements B8.e_2 {
    /**
     * Written by the FloatStateSetter of kind 2 and read back in the same pass to size the top
     * padding.
     */
    public final f0_2 offsetState;
    /**
     * Receives the low 32 bits of the size value through IntStateSetter of kind 1.
     */
    public final g0_2 widthState;
    public final f0_2 sizeState;
    public final P1.c_2 density;
    /**
     * Compared as a float with the recorded offset to decide the top padding.
     */
    public final int peekHeight;

    public SheetColumnContent(int peekHeight, P1.c_2 c_2Var, f0_2 floatState, g0_2 stateHolder, f0_2 floatState2) {
        P0.e_2 defaultContent = DetailComposables.mapSheetContent;
        this.peekHeight = peekHeight;
        this.density = c_2Var;
        this.offsetState = floatState;
        this.widthState = stateHolder;
        this.sizeState = floatState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // The body is skipped (only composer.N() runs) when the low two bits of the flags equal 2
        // and composer.x() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.T(5004770);
            Object objRememberedValue = composer.H();
            f0_2 offset = this.offsetState;
            H0.W_2 empty = H0.l_2.a;
            // A setter is built only when composer.H() returns the sentinel held in empty, then
            // stored with composer.e0; otherwise the returned object is cast and used.
            if (objRememberedValue == empty) {
                objRememberedValue = new FloatStateSetter(offset, 2);
                composer.e0(objRememberedValue);
            }
            B8.c_2 onPositioned = (B8.c_2) objRememberedValue;
            composer.p(false);
            // positioned wraps onPositioned via a_2.e, and sized adds onSized via a_2.f on top of
            // it, before the fill and the background are applied.
            T0.p_2 positioned = androidx.compose.ui.layout.a_2.e(onPositioned);
            composer.T(5004770);
            Object objRememberedValue2 = composer.H();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new IntStateSetter(this.widthState, 1);
                composer.e0(objRememberedValue2);
            }
            B8.c_2 onSized = (B8.c_2) objRememberedValue2;
            composer.p(false);
            T0.p_2 sized = androidx.compose.ui.layout.a_2.f(positioned, onSized);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            T0.p_2 background = androidx.compose.foundation.a_2.a(sized.b(fillElement), ((u0_2) composer.k(w0_2.a)).n, a1.J_2.a);
            // Extra top padding while the sheet's top edge is above peekHeight.
            float currentOffset = offset.h();
            float peek = this.peekHeight;
            float topPadding;
            if (currentOffset < peek) {
                // Example: peek 200 and offset 150 give remaining 50, passed to density.e0; an
                // offset of 250 gives topPadding 0.
                float remaining = peek - offset.h();
                topPadding = this.density.e0(remaining);
            } else {
                topPadding = 0;
            }
            T0.p_2 padded = androidx.compose.foundation.layout.a_2.o(background, 0.0f, topPadding, 0.0f, 0.0f, 13);
            P0.e_2 content = DetailComposables.mapSheetContent;
            n0.u_2 measurePolicy = n0.t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
            int compoundKey = composer.P;
            n0_2 localMap = composer.m();
            T0.p_2 materialized = T0.a_2.c(composer, padded);
            s1.k_2.O.getClass();
            s1.i_2 factory = s1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            H0.c_2.x(setMeasurePolicy, composer, measurePolicy);
            s1.h setLocalMap = s1.j_2.e;
            H0.c_2.x(setLocalMap, composer, localMap);
            s1.h setCompoundKey = s1.j_2.g;
            if (composer.O || !C8.l_2.b(composer.H(), compoundKey)) {
                a1.F_2.Z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s1.h setModifier = s1.j_2.d;
            H0.c_2.x(setModifier, composer, materialized);
            // Handle runs first inside the outer node; 54 & 3 = 2, so whether its body runs
            // depends only on composer.x().
            MapBottomSheetScaffoldDefaults.Instance.Handle(54, composer);
            // The inner node takes its policy from l0_2.a with n0.i_2.a and T0.c_2.d0, and uses
            // the bare fillElement as its modifier.
            m0_2 columnPolicy = l0_2.a(n0.i_2.a, T0.c_2.d0, composer, 0);
            int compoundKey2 = composer.P;
            n0_2 localMap2 = composer.m();
            T0.p_2 materialized2 = T0.a_2.c(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            H0.c_2.x(setLocalMap, composer, localMap2);
            if (composer.O || !C8.l_2.b(composer.H(), compoundKey2)) {
                a1.F_2.Z(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            H0.c_2.x(setModifier, composer, materialized2);
            Float size = this.sizeState.h();
            Integer changed = 6;
            // content is the static mapSheetContent; it receives o0_2.a, the current sizeState
            // value and flags 6.
            content.n(o0_2.a, size, composer, changed);
            // The first p(true) closes the inner node and the second closes the outer padded node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return n8.B_2.a;
    }
}
