/*
 * Captures the arguments of a MealTipComposables.MapBottomSheetScaffold call and replays them from
 * g with the composer it receives there.
 */
package app.locality3;

import C0.v4_2;

public final class SheetContentInvoker implements B8.e_2 {
    public final boolean enabled;
    public final int flags;
    public final P0.e_2 modifier;
    public final LocalityBottomSheetContent sheetState;
    public final B8.f content;
    public final v4_2 insets;

    public SheetContentInvoker(P0.e_2 itemContent, LocalityBottomSheetContent localityBottomSheetContent, v4_2 insets, boolean z, B8.f function3, int i) {
        P0.e_2 defaultContent = DetailComposables.mapSheetContent;
        this.modifier = itemContent;
        this.sheetState = localityBottomSheetContent;
        this.insets = insets;
        this.enabled = z;
        this.content = function3;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P0.e_2 defaultContent = DetailComposables.mapSheetContent;
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets bit 0 before H0.c_2.A: 6 becomes 7, and 7 stays 7.
        int changed = H0.c_2.A(this.flags | 1);
        // The field named modifier holds the itemContent given to the constructor and goes first,
        // then sheetState, insets, enabled and content.
        MealTipComposables.MapBottomSheetScaffold(this.modifier, this.sheetState, this.insets, this.enabled, this.content, composer, changed);
        return n8.B_2.a;
    }
}
