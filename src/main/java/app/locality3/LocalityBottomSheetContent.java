/*
 * Bundles everything the locality detail sheet needs and, when h is called with the scaffold
 * scope, forwards all of it into a new LocalityDetailScreen. That screen is wrapped in P0.e_2 and
 * handed to k1.a_2.p together with the scope. Nothing is computed here; the instance only carries
 * the captured values from its creator to the screen.
 */
package app.locality3;

import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.prideno.venku.app.data.model.response.LocalityStatsResponse;
import cz.telvotor.dataflow.DataState;

public final class LocalityBottomSheetContent implements app.locality.LocalityListContent {
    public final C8.w_2 $actions;
    public final DataState $detailState;
    public final LocalityDetailResponse $locality;
    public final B8.a_2 $onDismiss;
    public final B8.a_2 $onRetry;
    public final B8.a_2 $onSelectPoint;
    public final H0.b0_2 $scrollState;
    public final c3.C_2 $sheetState;
    public final LocalityStatsResponse $stats;
    public final boolean $showStats;
    public final DataState $statsState;
    public final int $tabIndex;
    public final boolean isOpen;

    /**
     * The parameters arrive in a different order from the field declarations. z is stored as
     * isOpen and z2 as $showStats, and both are booleans, so a swap would compile without
     * complaint.
     */
    public LocalityBottomSheetContent(LocalityDetailResponse localityDetailResponse, C8.w_2 localityActions, B8.a_2 function0, DataState dataState, B8.a_2 function02, DataState dataState2, boolean z, LocalityStatsResponse localityStatsResponse, c3.C_2 navigationViewModel, boolean z2, B8.a_2 function03, int i, H0.b0_2 filterState) {
        this.$locality = localityDetailResponse;
        this.$actions = localityActions;
        this.$onDismiss = function0;
        this.$detailState = dataState;
        this.$onRetry = function02;
        this.$statsState = dataState2;
        this.isOpen = z;
        this.$stats = localityStatsResponse;
        this.$sheetState = navigationViewModel;
        this.$showStats = z2;
        this.$onSelectPoint = function03;
        this.$tabIndex = i;
        this.$scrollState = filterState;
    }

    @Override
    public final Object h(Object obj) {
        p0.g_2 scaffoldScope = (p0.g_2) obj;
        C8.l_2.f("$this$MapBottomSheetScaffold", scaffoldScope);
        // The arguments must follow LocalityDetailScreen's constructor order. It has three
        // callbacks and two DataState values of the same types, so a misordering would not be
        // caught by the compiler.
        k1.a_2.p(scaffoldScope, new P0.e_2(-2071829014, new LocalityDetailScreen(this.$locality, this.$actions, this.$onDismiss, this.$detailState, this.$onRetry, this.$statsState, this.isOpen, this.$stats, this.$sheetState, this.$showStats, this.$onSelectPoint, this.$tabIndex, this.$scrollState), true));
        return n8.B_2.a;
    }
}
