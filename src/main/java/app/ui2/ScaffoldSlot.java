/*
 * Serves three callers through one two-argument callback, with kind set by the constructor used:
 * the Long constructor sets 0, the n0.v0_2 constructor sets 1, and the NavigationViewModel
 * constructor sets 2. Kinds 0 and 2 cast the eight stored values back and forward them with the
 * composer to Q0_2.a or LocalityContent. Kind 1 treats its arguments as a SubcomposeLayout scope
 * and constraints. It subcomposes the top bar, snackbar, bottom bar and main content in that
 * order, derives content padding and a snackbar offset, and returns the layout result built with
 * N7.A0_2.
 */
package app.ui2;

import C0.Q0_2;
import C0.S0_2;
import C0.X0_2;
import C0.a1_2;
import C0.j4_2;
import C0.v_2;
import C0.y1_2;
import cz.prideno.venku.app.data.LocalityFilters;

import account.ui.LocalityScreenKt;

// Dispatches on kind: 0 and 2 forward to composables, 1 measures and places the scaffold slots.
public final class ScaffoldSlot implements B8.e_2 {
    public final Object state;
    public final Object onAction;
    public final Object filter;
    public final Object onDismiss;
    public final Object scaffoldState;
    public final Object onSelect;
    public final Object filters;
    public final Object slotContent;
    public final int kind;

    public ScaffoldSlot(navigation.NavigationViewModel state, function.Function0 filter, function.Function1 onAction, function.Function1 onDismiss, paging.LeaderboardPagingHolder scaffoldState, function.Function1 onSelect, LocalityFilters filters, app.compose.ItemContent slotContent, int changed) {
        this.kind = 2;
        this.state = state;
        this.filter = filter;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.scaffoldState = scaffoldState;
        this.onSelect = onSelect;
        this.filters = filters;
        this.slotContent = slotContent;
    }

    public ScaffoldSlot(Long state, B8.c_2 onAction, E0.A_2 filter, H8.d_2 onDismiss, a1_2 scaffoldState, j4_2 onSelect, S0_2 filters, Y0.t_2 slotContent, int changed) {
        this.kind = 0;
        this.state = state;
        this.onAction = onAction;
        this.filter = filter;
        this.onDismiss = onDismiss;
        this.scaffoldState = scaffoldState;
        this.onSelect = onSelect;
        this.filters = filters;
        this.slotContent = slotContent;
    }

    public ScaffoldSlot(n0.v0_2 state, C3.a_2 onAction, C3.c_2 filter, N7.B0_2 onDismiss, P0.e_2 scaffoldState, B8.e_2 onSelect, P0.e_2 filters, P0.e_2 slotContent) {
        this.kind = 1;
        this.state = state;
        this.onAction = onAction;
        this.filter = filter;
        this.onDismiss = onDismiss;
        this.scaffoldState = scaffoldState;
        this.onSelect = onSelect;
        this.filters = filters;
        this.slotContent = slotContent;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ((Integer) second).getClass();
                // The second argument is only cast to Integer, which throws if it holds another
                // type; its value is otherwise unused. H0.c_2.A receives the constant 1 here.
                Q0_2.a((Long) this.state, (B8.c_2) this.onAction, (E0.A_2) this.filter, (H8.d_2) this.onDismiss, (a1_2) this.scaffoldState, (j4_2) this.onSelect, (S0_2) this.filters, (Y0.t_2) this.slotContent, (H0.p_2) first, H0.c_2.A(1));
                return n8.B_2.a;
            case 1:
                n0.v0_2 insets = (n0.v0_2) this.state;
                C3.a_2 widthClass = (C3.a_2) this.onAction;
                C3.c_2 heightClass = (C3.c_2) this.filter;
                N7.B0_2 paddingHolder = (N7.B0_2) this.onDismiss;
                P0.e_2 topBarContent = (P0.e_2) this.scaffoldState;
                B8.e_2 snackbarContent = (B8.e_2) this.onSelect;
                P0.e_2 bottomBarContent = (P0.e_2) this.filters;
                P0.e_2 mainContent = (P0.e_2) this.slotContent;
                q1.j0_2 scope = (q1.j0_2) first;
                P1.a_2 constraints = (P1.a_2) second;
                C8.l_2.f("$this$SubcomposeLayout", scope);
                // maxWidth and maxHeight are the layout size reported at the end. looseConstraints
                // is derived from the same constraints with four zero arguments and is used for
                // the top bar, bottom bar and main content.
                int maxWidth = P1.a_2.h(constraints.a);
                int maxHeight = P1.a_2.g(constraints.a);
                long looseConstraints = P1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                // Left and right insets are read with scope's layout direction; only the
                // snackbar's constraints are shrunk by them.
                int leftInset = insets.d(scope, scope.getLayoutDirection());
                int rightInset = insets.c(scope, scope.getLayoutDirection());
                int bottomInset = insets.b(scope);
                q1.Z_2 topBar = ((q1.J_2) o8.m_2.x(scope.o(new P0.e_2(1183295757, new X0_2(topBarContent, 4), true), N7.C0_2.TopBar))).a(looseConstraints);
                // The snackbar constraints are offset by the negated insets, so left 16, right 16
                // and bottom 24 pass -32 and -24.
                q1.Z_2 snackbar = ((q1.J_2) o8.m_2.x(scope.o(new P0.e_2(383486374, new y1_2(snackbarContent, 6), true), N7.C0_2.Snackbar))).a(P1.b_2.i(-leftInset - rightInset, -bottomInset, looseConstraints));
                q1.Z_2 bottomBar = ((q1.J_2) o8.m_2.x(scope.o(new P0.e_2(-1728810457, new X0_2(bottomBarContent, 3), true), N7.C0_2.BottomBar))).a(looseConstraints);
                // A bar counts as empty only when both U and V are 0, so a bar with V 0 but
                // nonzero U is still treated as present.
                boolean bottomBarEmpty = bottomBar.U == 0 && bottomBar.V == 0;
                int snackbarHeight = snackbar.V;
                int snackbarOffset;
                // With a snackbar V of 48, a non-empty bottom bar with V 56 gives 104, and an
                // empty bottom bar with a bottom inset of 24 gives 72. A snackbar V of 0 gives 0
                // whatever the bars measure.
                if (snackbarHeight != 0) {
                    // Without a bottom bar the snackbar sits above the bottom inset instead.
                    Integer bottomBarHeight = bottomBar.V;
                    if (bottomBarEmpty) {
                        bottomBarHeight = null;
                    }
                    snackbarOffset = snackbarHeight + (bottomBarHeight != null ? bottomBarHeight.intValue() : bottomInset);
                } else {
                    snackbarOffset = 0;
                }
                n0.X_2 padding = new n0.X_2(insets, scope);
                // sideBar is true only when widthClass is C3.a_2.b, c or d and heightClass is
                // C3.c_2.c or d. Width b with height c gives true; width b with any other height
                // class gives false.
                boolean sideBar = (widthClass.equals(C3.a_2.b) || widthClass.equals(C3.a_2.c) || widthClass.equals(C3.a_2.d)) && (heightClass.equals(C3.c_2.c) || heightClass.equals(C3.c_2.d));
                float start = androidx.compose.foundation.layout.a_2.f(padding, scope.getLayoutDirection());
                // An empty top bar leaves top at padding.c(); otherwise top is the top bar's V
                // converted by d0. bottom falls back to padding.b() when the bottom bar is empty
                // or sideBar is true.
                float top = topBar.U == 0 && topBar.V == 0 ? padding.c() : scope.d0(topBar.V);
                float bottom = (bottomBarEmpty || sideBar) ? padding.b() : scope.d0(bottomBar.V);
                // In the side-bar case the bottom bar's U, converted by d0, is added to start, so
                // the bar's measure feeds start rather than bottom.
                float adjustedStart = sideBar ? start + scope.d0(bottomBar.U) : start;
                float end = androidx.compose.foundation.layout.a_2.e(padding, scope.getLayoutDirection());
                n0.h0_2 contentPadding = new n0.h0_2(adjustedStart, top, end, bottom);
                paddingHolder.getClass();
                // paddingHolder is written before MainContent is subcomposed and is handed to the
                // v_2 lambda, so any read of it during that subcomposition sees this pass's
                // padding.
                paddingHolder.a.setValue(contentPadding);
                q1.Z_2 content = ((q1.J_2) o8.m_2.x(scope.o(new P0.e_2(1089369272, new v_2(9, mainContent, paddingHolder), true), N7.C0_2.MainContent))).a(looseConstraints);
                // scope.F reports maxWidth by maxHeight. Every measured piece, together with
                // snackbarOffset, sideBar, the insets and the scope, goes to N7.A0_2.
                return scope.F(maxWidth, maxHeight, o8.v_2.U, new N7.A0_2(content, snackbar, maxWidth, insets, scope, maxHeight, snackbarOffset, bottomBar, sideBar, topBar));
            default:
                ((Integer) second).getClass();
                // As in kind 0, second is used only for the Integer cast, first is the composer,
                // and H0.c_2.A receives a fixed value.
                LocalityScreenKt.LocalityContent((navigation.NavigationViewModel) this.state, (function.Function0) this.filter, (function.Function1) this.onAction, (function.Function1) this.onDismiss, (paging.LeaderboardPagingHolder) this.scaffoldState, (function.Function1) this.onSelect, (LocalityFilters) this.filters, (app.compose.ItemContent) this.slotContent, (runtime.Composer) first, H0.c_2.A(12615681));
                return n8.B_2.a;
        }
    }
}
