/*
 * Re-invocation lambda that captures every argument of LocalityDetailContent and calls it again
 * with the composer passed to g. It holds no logic of its own beyond changing the change flags
 * before the call.
 */
package app.locality3;

import app.map3.MapState;

import cz.telvotor.dataflow.DataState;

public final class LocalityScreenContent implements B8.e_2 {
    public final int $$changed;
    public final int $$default;
    public final P0.e_2 $content;
    public final DataState $detailState;
    public final B8.a_2 $onDismiss;
    public final B8.a_2 $onPointClick;
    public final B8.a_2 $onRetry;
    public final c3.C_2 $sheetState;
    public final boolean $showStats;
    public final DataState $statsState;
    public final DataState $pointsState;
    public final MapState $mapController;

    public LocalityScreenContent(MapState mapState, DataState dataState, B8.a_2 function0, DataState dataState2, DataState dataState3, B8.a_2 function02, P0.e_2 itemContent, boolean z, B8.a_2 function03, c3.C_2 navigationViewModel, int i, int i2) {
        // The constructor parameters are stored in the same order that g passes them on.
        this.$mapController = mapState;
        this.$detailState = dataState;
        this.$onDismiss = function0;
        this.$statsState = dataState2;
        this.$pointsState = dataState3;
        this.$onRetry = function02;
        this.$content = itemContent;
        this.$showStats = z;
        this.$onPointClick = function03;
        this.$sheetState = navigationViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // The captured $$changed value is OR-ed with 1 and passed through H0.c_2.A before the
        // call. $$default is forwarded as it is.
        int iUpdateChangedFlags = H0.c_2.A(this.$$changed | 1);
        // The argument order must match LocalityDetailContent's signature. Three DataState and
        // three callback parameters sit next to each other here.
        LocalityDetailScreenKt.LocalityDetailContent(this.$mapController, this.$detailState, this.$onDismiss, this.$statsState, this.$pointsState, this.$onRetry, (app.compose.ItemContent) this.$content, this.$showStats, this.$onPointClick, this.$sheetState, composer, iUpdateChangedFlags, this.$$default);
        return n8.B_2.a;
    }
}
