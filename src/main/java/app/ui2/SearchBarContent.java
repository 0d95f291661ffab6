/*
 * Emits a column node whose modifier carries a semantics object built from a string resource, then
 * calls two children inside it: the list from Y1_2.m, followed by Y3_2.e with insets.x. The list's
 * callback is a G1_2 built from the coroutine scope, search state, view model, navigator and
 * colors, and it is rebuilt only when one of the composer checks on them reports a change. The
 * closing p(true) comes after both children.
 */
package app.ui2;

import C0.G1_2;
import C0.S0_2;
import C0.Y1_2;
import C0.Y3_2;
import C0.h;
import C0.j2;
import C0.j4_2;

// Column holding the year list and a divider below it.
public final class SearchBarContent implements B8.f {
    public final long color;
    public final H0.b0_2 searchState;
    public final N8.x coroutineScope;
    public final p0.y_2 viewModel;
    public final H8.d_2 navigator;
    public final E0.C_2 colors;
    public final j4_2 actions;
    public final E0.A_2 textStyle;
    public final S0_2 insets;

    public SearchBarContent(long color, H0.b0_2 searchState, N8.x coroutineScope, p0.y_2 viewModel, H8.d_2 navigator, E0.C_2 colors, j4_2 actions, E0.A_2 textStyle, S0_2 insets) {
        this.color = color;
        this.searchState = searchState;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.colors = colors;
        this.actions = actions;
        this.textStyle = textStyle;
        this.insets = insets;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        f0.v_2 columnScope = (f0.v_2) scopeArg;
        H0.p_2 composer = (H0.p_2) composerArg;
        ((Number) changedArg).intValue();
        String description = E0.F_2.h(2131886363, composer);
        boolean descriptionChanged = composer.g(description);
        Object semantics = composer.H();
        Object empty = H0.l_2.a;
        // The semantics object is rebuilt when g reports description changed or when the slot
        // holds the H0.l_2.a sentinel; otherwise the stored one is reused.
        if (descriptionChanged || semantics == empty) {
            semantics = new h(4, description);
            composer.e0(semantics);
        }
        T0.p_2 columnModifier = A1.l_2.a(T0.m_2.U, false, (B8.c_2) semantics);
        n0.u_2 measure = n0.t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
        int hash = composer.P;
        H0.n0_2 locals = composer.m();
        T0.p_2 materialized = T0.a_2.c(composer, columnModifier);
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
        if (composer.O || !C8.l_2.b(composer.H(), Integer.valueOf(hash))) {
            a1.F_2.Z(hash, composer, hash, setHash);
        }
        H0.c_2.x(s1.j_2.d, composer, materialized);
        // The list size is seven times Y1_2.a minus j2.a, and Y1_2.c is applied on top of it
        // through a_2.m.
        T0.p_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(T0.m_2.U, Y1_2.a * 7 - j2.a), Y1_2.c, 0.0f, 2);
        H0.b0_2 state = this.searchState;
        // The checks are joined with | rather than ||, so all five g and i calls run on every pass
        // even after one of them has reported a change.
        boolean changed = composer.g(state) | composer.i(this.coroutineScope) | composer.g(this.viewModel) | composer.i(this.navigator) | composer.g(this.colors);
        Object onSelect = composer.H();
        if (changed || onSelect == empty) {
            onSelect = new G1_2(this.coroutineScope, state, this.viewModel, this.navigator, this.colors);
            composer.e0(onSelect);
        }
        // The navigator and insets reach the list directly as well as through onSelect; 6 is the
        // changed value it receives.
        Y1_2.m(listModifier, this.color, (B8.c_2) onSelect, this.actions, this.textStyle, this.navigator, this.insets, composer, 6);
        // Y3_2.e is called after the list, inside the same open column, with insets.x as its third
        // argument.
        Y3_2.e(null, 0.0f, this.insets.x, composer, 0, 3);
        composer.p(true);
        return n8.B_2.a;
    }
}
