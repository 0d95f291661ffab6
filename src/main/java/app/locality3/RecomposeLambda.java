/*
 * Stores one layout call's arguments and replays it on the composer given to g: kind 3 calls
 * MealTipComposables.MealTipActions, and every other kind calls sideBySideLayout.
 */
package app.locality3;

import function.Lambda1;
import function.Lambda3;

import runtime.Composer;

/** Re-runs the side-by-side layout (kind 0) or the sheet list (kind 3) with the same arguments. */
public final class RecomposeLambda implements B8.e_2 {
    public final P0.e_2 content;
    public final LocalityBottomSheetContent model;
    /**
     * third is a Lambda1 when kind is 3 and a Lambda3 otherwise; if the two disagree, the cast in
     * g throws ClassCastException.
     */
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * The short constructor always gives kind 0, the side-by-side form.
     */
    public RecomposeLambda(P0.e_2 content, LocalityBottomSheetContent model, Lambda3 mainContent, int changed) {
        this(content, model, mainContent, changed, 0);
    }

    public RecomposeLambda(P0.e_2 content, LocalityBottomSheetContent model, Object third, int changed, int kind) {
        this.content = content;
        this.model = model;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Only 3 is checked, so kinds 0, 1 or any other value all take the sideBySideLayout
        // branch.
        if (this.kind == 3) {
            MealTipComposables.MealTipActions(this.content, this.model, (Lambda1) this.third, (Composer) composer, H0.c_2.A(this.changed | 1));
        } else {
            MealTipComposables.sideBySideLayout(this.content, this.model, (Lambda3) this.third, (Composer) composer, H0.c_2.A(this.changed | 1));
        }
        return n8.B_2.a;
    }
}
