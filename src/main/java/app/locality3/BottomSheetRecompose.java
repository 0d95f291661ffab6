/*
 * Holds the arguments of one MealTipComposables.bottomSheetLayout call and, when g runs with a
 * composer, makes that call again with the same content, model, sheet state, half-screen flag and
 * main content.
 */
package app.locality3;

import app.ui2.SheetState;

import composable.RestartableLambda;

import function.Lambda3;

import runtime.Composer;

/** Re-runs the meal tip bottom sheet layout with the same arguments. */
public final class BottomSheetRecompose implements B8.e_2 {
    public final P0.e_2 content;
    public final LocalityBottomSheetContent model;
    public final C0.v4_2 sheetState;
    public final boolean halfScreen;
    public final Lambda3 mainContent;
    public final int changed;

    public BottomSheetRecompose(P0.e_2 content, LocalityBottomSheetContent model, C0.v4_2 sheetState, boolean halfScreen, Lambda3 mainContent, int changed) {
        this.content = content;
        this.model = model;
        this.sheetState = sheetState;
        this.halfScreen = halfScreen;
        this.mainContent = mainContent;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The flags argument of g is never read; the stored changed value goes on with bit 0 set,
        // so changed 4 becomes 5.
        MealTipComposables.bottomSheetLayout(this.content, this.model, this.sheetState, this.halfScreen, this.mainContent, (Composer) composer, H0.c_2.A(this.changed | 1));
        return n8.B_2.a;
    }
}
