/*
 * Composable body shared by two layouts and picked by variant; its captured values sit in untyped
 * slots whose meaning depends on that variant. Variant 0 fills a pull-to-refresh column: it
 * remembers a pull state and a list-content lambda and hands both to PullToRefreshBox. Any other
 * variant fills a two-part adaptive layout for offline map data. That layout has a title, an
 * animated info block shown only when map data exists, a state bar, and animated content keyed on
 * the current download status.
 */
package app.locality2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import base.ContentSlot;
import base.ProfileCompanion;

import checks.NullChecks;

import app.compose.ComposableUtils;
import app.compose.ItemContent;

import cz.prideno.venku.app.data.LocalityFilters;
import cz.prideno.venku.app.data.model.response.OfflineMapDataResponse;
import cz.telvotor.dataflow.DataState;

import font.FontFamilyHolder;
import font.IntWrapperA;

import function.Function0;
import function.Function1;
import function.Function3;

import layout.ColumnScope;
import layout.PullRefreshState;
import layout.SpacerKt;
import layout.TwoPartsScope;

import lists.LeaderboardPagingHolder;

import app.login.AuthCallbacks;

import modifier.ModifierCompanion;

import app.offline.DownloadStatus;

import app.offlinemap.ui.OfflineMapInfoContent;
import app.offlinemap.ui.OfflineMapStateContent;

import refresh.PullRefreshDefaults;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.FilterState;

import screens.PullToRefreshKt;
import account.ui.StringResources;

import shared.FontDefaults;
import app.map2.LambdaDispatcher;

import text.TextStyle;

import app.ui2.ColorHolder;
import app.ui2.ColorLocal;
import app.ui2.LocalTextStyleKey;
import app.ui2.TextKt;
import app.ui2.TextStyleHolder;

import widgets.StateBarKt;

public final class LocalitiesLayoutContent implements Function3 {
    /**
     * Chooses the branch in invoke. The meaning of first to fifth and of slot changes with it, so
     * callers must place values in the order the chosen branch casts them; a wrong order throws
     * ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In variant 0 this holds the list's ItemContent; otherwise it holds a callback passed on to
     * OfflineMapStateContent.
     */
    public final ContentSlot slot;

    public LocalitiesLayoutContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, ContentSlot contentSlot, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.slot = contentSlot;
    }

    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Variant 0 slot layout: first and second feed the pull state, third is the
                // filters, fourth a callback, fifth the paging holder.
                ItemContent content = (ItemContent) this.slot;
                LeaderboardPagingHolder leaderboardPagingHolder = (LeaderboardPagingHolder) this.fifth;
                B8.c_2 function1 = (B8.c_2) this.fourth;
                LocalityFilters localityFilters = (LocalityFilters) this.third;
                NullChecks.checkParameter("$this$PullToRefreshBox", columnScope);
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = d_2.c;
                    PullRefreshState pullRefreshStateRememberPullState = PullRefreshDefaults.rememberPullState(this.first, this.second, composer, 0);
                    // startReplaceable and endReplaceable must stay paired around the remember
                    // block, or the composer's group structure becomes unbalanced.
                    composer.startReplaceable(-1224400529);
                    // The list lambda is rebuilt only on first composition or when the filters,
                    // callback, paging holder or item content change. Otherwise the same
                    // AuthCallbacks instance is reused, so PullToRefreshBox does not get a new
                    // lambda on every recomposition.
                    boolean changed = composer.changed(localityFilters) | composer.changed(function1) | composer.changedValue(leaderboardPagingHolder) | composer.changed(content);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new AuthCallbacks(leaderboardPagingHolder, localityFilters, function1, content, 1);
                        composer.updateRemembered(rememberedValue);
                    }
                    B8.c_2 listContent = (B8.c_2) rememberedValue;
                    composer.endReplaceable(false);
                    PullToRefreshKt.PullToRefreshBox(fillElement, null, pullRefreshStateRememberPullState, null, null, null, false, null, listContent, composer, 6, 506);
                }
                return ProfileCompanion.INSTANCE;
            }
            default: {
                TwoPartsScope twoPartsScope = (TwoPartsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Variant 1 slot layout: first is the optional map data, second the DataState for
                // the state bar, third a FilterState holding the DownloadStatus, fourth a Long,
                // fifth a Context, and slot a callback.
                OfflineMapDataResponse offlineMapDataResponse = (OfflineMapDataResponse) this.first;
                NullChecks.checkParameter("$this$TwoPartsAdaptiveLayout", twoPartsScope);
                // When the caller's flags carry nothing about the scope, the composer is asked
                // whether it changed and the answer is merged in, so the skip test below has data
                // to read.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(twoPartsScope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(2131886404, composer2);
                    TextStyle labelStyle = ((TextStyleHolder) composer2.consume(LocalTextStyleKey.KEY)).labelStyle;
                    FontFamilyHolder fontFamily = FontDefaults.DEFAULT_FAMILY;
                    TextKt.Text(title, null, ((ColorHolder) composer2.consume(ColorLocal.KEY)).contentColor, 0L, new IntWrapperA(0), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 1572864, 0, 65450);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                    SpacerKt.Spacer(composer2, d_2.b(modifierCompanion, 32));
                    // The info block is visible only when map data is present. With null data the
                    // animation hides it, though its content lambda still captures the null.
                    boolean z = offlineMapDataResponse != null;
                    ItemContent infoContent = ComposableUtils.rememberLambdaImpl2(-796155954, composer2, new OfflineMapInfoContent(offlineMapDataResponse));
                    // Only the scope's change bits are forwarded to the child calls that take the
                    // scope.
                    int i = intValue2 & 14;
                    androidx.compose.animation.b_2.b(twoPartsScope, z, null, null, null, null, infoContent, composer2, i | 1572864, 30);
                    float spacing = 16;
                    SpacerKt.Spacer(composer2, d_2.b(modifierCompanion, spacing));
                    StateBarKt.StateBar(twoPartsScope, null, (DataState) this.second, null, 0, composer2, i | (DataState.$stable << 6), 13);
                    SpacerKt.Spacer(composer2, d_2.b(modifierCompanion, spacing));
                    // The current download status is read once per composition and becomes the
                    // target state of the animated content below.
                    DownloadStatus downloadStatus = (DownloadStatus) ((FilterState) this.third).getValue();
                    composer2.startReplaceable(1849434622);
                    Object rememberedValue = composer2.rememberedValue();
                    // The content-key lambda captures nothing, so it is created on first
                    // composition and reused after that.
                    if (rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new LambdaDispatcher(26);
                        composer2.updateRemembered(rememberedValue);
                    }
                    B8.c_2 contentKey = (B8.c_2) rememberedValue;
                    composer2.endReplaceable(false);
                    androidx.compose.animation.a_2.b(downloadStatus, null, contentKey, null, null, null, ComposableUtils.rememberLambdaImpl2(-366261638, composer2, new OfflineMapStateContent(offlineMapDataResponse, (Long) this.fourth, (Context) this.fifth, (B8.a_2) this.slot)), composer2, 1573248, 58);
                }
                return ProfileCompanion.INSTANCE;
            }
        }
    }
}
