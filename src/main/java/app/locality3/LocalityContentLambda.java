/*
 * Two-argument composable body whose constructor picks kind and stores the arguments in generic
 * fields that g casts back. Kind 0 passes locality data, the boolean flag, stats and two callbacks
 * to LocalityDetailContent. Kind 1 passes content, bottom sheet content, sheet state, the flag and
 * a three-argument function to MapBottomSheetScaffold. The field names do not match their contents
 * in either kind, so each cast in g must mirror the assignment in the matching constructor.
 */
package app.locality3;

import C0.v4_2;

import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.prideno.venku.app.data.model.response.LocalityStatsResponse;

public final class LocalityContentLambda implements B8.e_2 {
    // Selects which composable is invoked
    public final int kind;
    /**
     * Holds the Data for kind 0 and the P0.e_2 content for kind 1; $image holds the stats or the
     * sheet content, and $onAction holds the first callback or the sheet state.
     */
    public final Object $model;
    public final Object $image;
    public final Object $onAction;
    public final boolean $state;
    public final n8.e_2 $content;

    public LocalityContentLambda(LocalityDetailResponse.Data data, boolean z, LocalityStatsResponse localityStatsResponse, B8.a_2 function0, B8.a_2 function02, int i) {
        this.kind = 0;
        this.$model = data;
        this.$state = z;
        this.$image = localityStatsResponse;
        this.$onAction = function0;
        this.$content = function02;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LocalityDetailResponse.Data data = (LocalityDetailResponse.Data) this.$model;
                LocalityStatsResponse localityStatsResponse = (LocalityStatsResponse) this.$image;
                B8.a_2 function0 = (B8.a_2) this.$onAction;
                B8.a_2 function02 = (B8.a_2) this.$content;
                H0.p_2 composer = (H0.p_2) obj;
                ((Integer) obj2).getClass();
                // The last argument is H0.c_2.A applied to the fixed value 7, while kind 1 uses
                // 196663.
                LocalityDetailScreenKt2.LocalityDetailContent(data, this.$state, localityStatsResponse, function0, function02, composer, H0.c_2.A(7));
                return n8.B_2.a;
            }
            default: {
                P0.e_2 mapSheetContent = DetailComposables.mapSheetContent;
                P0.e_2 content = (P0.e_2) this.$model;
                LocalityBottomSheetContent localityBottomSheetContent = (LocalityBottomSheetContent) this.$image;
                v4_2 sheetState = (v4_2) this.$onAction;
                B8.f function3 = (B8.f) this.$content;
                H0.p_2 composer = (H0.p_2) obj;
                ((Integer) obj2).getClass();
                MealTipComposables.MapBottomSheetScaffold(content, localityBottomSheetContent, sheetState, this.$state, function3, composer, H0.c_2.A(196663));
                return n8.B_2.a;
            }
        }
    }

    /**
     * Setting kind 1 here is what routes g to the bottom sheet branch.
     */
    public LocalityContentLambda(P0.e_2 content, LocalityBottomSheetContent localityBottomSheetContent, v4_2 sheetState, boolean z, B8.f function3, int i) {
        this.kind = 1;
        P0.e_2 mapSheetContent = DetailComposables.mapSheetContent;
        this.$model = content;
        this.$state = z;
        this.$image = localityBottomSheetContent;
        this.$onAction = sheetState;
        this.$content = function3;
    }
}
