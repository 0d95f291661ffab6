/*
 * The Scaffold body of the leaderboard screen: a column inset by the scaffold padding. It holds a
 * scrollable row of buttons and, below that, the refreshable list. The row has an optional
 * current-position button and up to six page range chips, whose count follows loadedCount. The
 * list part appears only when a profile is present. Inputs arrive from LeaderboardContent through
 * the constructor, and the buttons share scope, pageState and listState so their click handlers
 * act on the same list.
 */
package app.leaderboard.ui;

import account.ui.ButtonComponents;
import account.ui.StringResources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.ComposableLambdaImpl;
import app.compose.ComposableUtils;

import app.font.ComposeUtilsKt;
import app.font.ScrollableModifiers;

import coroutines.CoroutineScopeX;

import core.EmptyAction;

import cz.prideno.venku.app.data.model.response.ProfileResponse;
import cz.prideno.venku.app.data.model.response.ProfileStatsResponse;

import function.Function0;
import function.Function3;

import internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;

import lazy.LazyListState;

import app.ui2.DeferredStateEffect;

import node.UiNodeCompanion;
import node.UiNodeConstructor;
import node.UiNodeFunctions;
import node.UiNodeSetter;

import pager.LeaderboardPagingHolder;

import precondition.Preconditions;

import ranges.IntProgression;

import refresh.TabKt;

import runtime.ComposeRuntimeUtil;
import runtime.ComposeSlotTable;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.StateHolder;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;

import unit.Density;

import util.StringBuilderUtils;

public final class ProfileScreenContent implements Function3 {
    public final ProfileResponse profile;
    public final Function0 onRefresh;
    public final ProfileStatsResponse profileStats;
    public final CoroutineScopeX scope;
    /**
     * Shared int state. The position button's flag is true only while this holds
     * Integer.MIN_VALUE.
     */
    public final StateHolder pageState;
    public final LazyListState listState;
    public final Density density;
    /**
     * Compared against 100, 150, 200, 250 and 300 to decide how many chips follow the first. It is
     * Integer.MIN_VALUE when the view model has no initial page.
     */
    public final int loadedCount;
    /**
     * Numeric state derived from the list state and read by PageRangeChip.
     */
    public final H0.X0_2 currentPage;
    /**
     * Boolean state passed as the first argument to TabKt.Tab.
     */
    public final H0.X0_2 isRefreshing;
    public final LeaderboardPagingHolder leaderboardItems;

    public ProfileScreenContent(
            ProfileResponse profile,
            Function0 onRefresh,
            ProfileStatsResponse profileStats,
            CoroutineScopeX scope,
            StateHolder pageState,
            LazyListState listState,
            Density density,
            int loadedCount,
            H0.X0_2 currentPage,
            H0.X0_2 isRefreshing,
            LeaderboardPagingHolder leaderboardItems) {
        this.profile = profile;
        this.onRefresh = onRefresh;
        this.profileStats = profileStats;
        this.scope = scope;
        this.pageState = pageState;
        this.listState = listState;
        this.density = density;
        this.loadedCount = loadedCount;
        this.currentPage = currentPage;
        this.isRefreshing = isRefreshing;
        this.leaderboardItems = leaderboardItems;
    }

    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        int i2;
        Intrinsics.checkParameterNotNull("paddingValues", paddingValues);
        // If the padding slot (bits 2 and 4) is empty, the composer fills it: 4 if the padding
        // changed, 2 if not.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 19 is 16 + 2 + 1. Skipping needs unchanged padding, bit 16 set, bit 1 clear and a
        // skipping composer.
        if ((i2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column fills the whole size, inset by the scaffold's padding values.
            Modifier2 paddingModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeSlotTable localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifiers.materialize(composer, paddingModifier);
            UiNodeCompanion.Instance.getClass();
            UiNodeConstructor constructor = UiNodeFunctions.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodeFunctions.SetMeasurePolicy;
            ComposeRuntimeUtil.set(setMeasurePolicy, composer, columnMeasurePolicy);
            UiNodeSetter setSlotTable = UiNodeFunctions.SetSlotTable;
            ComposeRuntimeUtil.set(setSlotTable, composer, localMap);
            UiNodeSetter setCompoundKey = UiNodeFunctions.SetCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringBuilderUtils.setIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            UiNodeSetter setModifier = UiNodeFunctions.SetModifier;
            ComposeRuntimeUtil.set(setModifier, composer, columnModifier);
            // The row is full width and scrollable, with its own remembered scroll state, so
            // buttons that do not fit can be scrolled to.
            Modifier2 scrollModifier = ComposeUtilsKt.decorate(ScrollableModifiers.scroll(SizeKt.FillWholeMaxWidth, ScrollableModifiers.rememberScrollState(composer), false));
            // Row children are spaced 16 apart and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignments.CenterVertically, composer, 54);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeSlotTable localMap2 = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifiers.materialize(composer, scrollModifier);
            composer.startNode();
            // The row node is created or reused with the same constructor and setters as the
            // column.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtil.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeRuntimeUtil.set(setSlotTable, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                StringBuilderUtils.setIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
            }
            ComposeRuntimeUtil.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(923842023);
            ProfileStatsResponse profileStatsResponse = this.profileStats;
            CoroutineScopeX coroutineScopeX = this.scope;
            StateHolder stateHolder = this.pageState;
            LazyListState lazyListState = this.listState;
            // Without stats, the position button is left out, but the replace group around it
            // still opens and closes.
            if (profileStatsResponse != null) {
                // The label is a formatted string resource whose single argument is the current
                // position.
                String strStringResource = StringResources.stringResource(2131886291, new Object[]{profileStatsResponse.getProfileStats().getCurrentPosition()}, composer);
                // z is true only while pageState holds Integer.MIN_VALUE. It goes to TextButton as
                // the fourth argument, the slot where PageRangeChip passes its own flag.
                boolean z = stateHolder.getIntValue() == Integer.MIN_VALUE;
                composer.startReplaceGroup(-1224400529);
                // The click handler is rebuilt when the scope instance, pageState, listState, the
                // stats or the density changes, including the density check below.
                boolean zChanged = composer.changedInstance(coroutineScopeX) | composer.changed(stateHolder) | composer.changed(lazyListState) | composer.changed(profileStatsResponse);
                Density density = this.density;
                boolean zChanged2 = zChanged | composer.changed(density);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged2 || objRememberedValue == ComposerDefaults.Empty) {
                    objRememberedValue = new DeferredStateEffect(coroutineScopeX, lazyListState, profileStatsResponse, density, stateHolder, 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                B8.a_2 onPositionClick = (B8.a_2) objRememberedValue;
                composer.endGroup(false);
                ButtonComponents.TextButton(null, onPositionClick, strStringResource, z, null, 0.0f, 0L, (H0.p_2) composer, 0, 113);
            }
            composer.endGroup(false);
            // The 1-50 chip, index 0, is always shown, even when loadedCount is Integer.MIN_VALUE.
            IntProgression firstRange = new IntProgression(1, 50, 1);
            H0.X0_2 currentPage = this.currentPage;
            // currentPage and the shared pageState decide which chip gets a true flag, as
            // PageRangeChip computes.
            LeaderboardScreenKt.PageRangeChip(coroutineScopeX, stateHolder, lazyListState, currentPage, 0, firstRange, composer);
            composer.startReplaceGroup(923876354);
            int i3 = this.loadedCount;
            // Each further chip needs loadedCount to reach its range end. With 150, the chips
            // 1-50, 51-100 and 101-150 show, and the 151-200 check fails.
            if (i3 >= 100) {
                LeaderboardScreenKt.PageRangeChip(coroutineScopeX, stateHolder, lazyListState, currentPage, 1, new IntProgression(51, 100, 1), composer);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(923883395);
            if (i3 >= 150) {
                LeaderboardScreenKt.PageRangeChip(coroutineScopeX, stateHolder, lazyListState, currentPage, 2, new IntProgression(101, 150, 1), composer);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(923890467);
            if (i3 >= 200) {
                LeaderboardScreenKt.PageRangeChip(coroutineScopeX, stateHolder, lazyListState, currentPage, 3, new IntProgression(151, 200, 1), composer);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(923897539);
            if (i3 >= 250) {
                LeaderboardScreenKt.PageRangeChip(coroutineScopeX, stateHolder, lazyListState, currentPage, 4, new IntProgression(201, 250, 1), composer);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(923904611);
            if (i3 >= 300) {
                LeaderboardScreenKt.PageRangeChip(coroutineScopeX, stateHolder, lazyListState, currentPage, 5, new IntProgression(251, 300, 1), composer);
            }
            composer.endGroup(false);
            // Closes the row node, leaving the column open for the list part.
            composer.endGroup(true);
            composer.startReplaceGroup(283322338);
            ProfileResponse profileResponse = this.profile;
            // Without a profile, nothing is drawn under the chip row.
            if (profileResponse != null) {
                if (!(1.0f > 0.0d)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the list part take the column's remaining height.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                boolean zBooleanValue = (Boolean) this.isRefreshing.getValue();
                ComposableLambdaImpl pullToRefreshContent = ComposableUtils.rememberLambdaImpl(-290216052, composer, new ProfilePullToRefreshContent(lazyListState, this.leaderboardItems, profileResponse));
                // Tab gets the refreshing flag, onRefresh, the weight modifier and the
                // pull-to-refresh content built on the same list state as the chips.
                TabKt.Tab(zBooleanValue, this.onRefresh, weightElement, null, null, null, pullToRefreshContent, composer, 1572864);
            }
            composer.endGroup(false);
            // Closes the outer column.
            composer.endGroup(true);
        }
        return EmptyAction.INSTANCE;
    }
}
