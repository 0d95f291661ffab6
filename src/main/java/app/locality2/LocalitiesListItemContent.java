/*
 * Item composable for the paged localities list. For each LocalitySearchItem it remembers three
 * things: a per-item DataState holder, a click action that goes to the item's detail route, and a
 * favourite action that launches LocalityFavoriteToggle. It then draws LocalitySearchItemRow with
 * the actions and the holder's current value. The same holder is passed both to the row as its
 * displayed state and to the favourite action.
 */
package app.locality2;

import base.ProfileCompanion;

import checks.NullChecks;

import coroutines.CoroutineScopeX;

import cz.prideno.venku.app.data.model.LocalitySearchItem;
import cz.telvotor.dataflow.DataState;
import cz.telvotor.dataflow.DataStates;

import function.Function0;
import function.Function4;

import lazy.ItemKey;

import navigation.NavigationViewModel;

import runtime.ComposeRuntimeUtil;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.FilterState;

import account.ui.LocalitySearchItemKt;

public final class LocalitiesListItemContent implements Function4 {
    public final NavigationViewModel navController;
    public final CoroutineScopeX scope;
    public final boolean isFavorite;
    public final LocalitiesViewModel viewModel;

    public LocalitiesListItemContent(NavigationViewModel navigationViewModel, CoroutineScopeX coroutineScopeX, boolean z, LocalitiesViewModel localitiesViewModel) {
        this.navController = navigationViewModel;
        this.scope = coroutineScopeX;
        this.isFavorite = z;
        this.viewModel = localitiesViewModel;
    }

    @Override // function.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changedFlags;
        ItemKey itemKey = (ItemKey) obj;
        LocalitySearchItem localitySearchItem = (LocalitySearchItem) obj2;
        Composer composer = (Composer) obj3;
        changedFlags = ((Number) obj4).intValue();
        NullChecks.checkParameter("$this$LocalitiesListPageContent", itemKey);
        NullChecks.checkParameter("item", localitySearchItem);
        // If the caller's flags say nothing about the item, the composer compares it with the
        // previous one and records changed (32) or unchanged (16) in those bits.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(localitySearchItem) ? 32 : 16;
        }
        if ((changedFlags & 145) == 144 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer id = localitySearchItem.getId();
            // Two nested replaceable groups wrap this remember, and both end calls below are
            // needed to close them.
            composer.startReplaceable(987471270);
            composer.startReplaceable(-240146839);
            // The holder is keyed on the item id. A new id resets it to a DataState built from
            // null, while the same id keeps the earlier state across recompositions.
            boolean changed = composer.changed(id);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = ComposeRuntimeUtil.mutableState(DataStates.toDataState(null));
                composer.updateRemembered(rememberedValue);
            }
            FilterState filterState = (FilterState) rememberedValue;
            composer.endReplaceable(false);
            composer.endReplaceable(false);
            composer.startReplaceable(-1633490746);
            NavigationViewModel navigationViewModel = this.navController;
            boolean navChanged = composer.changedValue(navigationViewModel);
            // itemFlags equal to 32 means the item was reported changed; in that case both actions
            // below are rebuilt.
            int itemFlags = changedFlags & 112;
            boolean z = navChanged | (itemFlags == 32);
            Object rememberedValue2 = composer.rememberedValue();
            if (z || rememberedValue2 == empty) {
                // Variant 0 of NavigateToDetail builds the detail route from this item when
                // clicked.
                rememberedValue2 = new NavigateToDetail(navigationViewModel, localitySearchItem, 0);
                composer.updateRemembered(rememberedValue2);
            }
            B8.a_2 onClick = (B8.a_2) rememberedValue2;
            composer.endReplaceable(false);
            composer.startReplaceable(-1224400529);
            boolean changedValue = composer.changedValue(this.scope) | composer.changedBoolean(this.isFavorite);
            LocalitiesViewModel localitiesViewModel = this.viewModel;
            // The favourite action captures the scope, favourite flag, view model, item, state
            // holder and navigation model, so a change in any of them rebuilds it.
            boolean changed2 = changedValue | composer.changedValue(localitiesViewModel) | (itemFlags == 32) | composer.changed(filterState) | composer.changedValue(navigationViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new LaunchDetailLoad(this.scope, this.isFavorite, localitiesViewModel, localitySearchItem, this.navController, filterState);
                composer.updateRemembered(rememberedValue3);
            }
            B8.a_2 onFavouriteClick = (B8.a_2) rememberedValue3;
            composer.endReplaceable(false);
            // The item's change bits are passed on together with DataState's stability value, and
            // the holder's current value is what the row shows.
            LocalitySearchItemKt.LocalitySearchItemRow(null, localitySearchItem, onClick, onFavouriteClick, null, (DataState) filterState.getValue(), composer, DataState.$stable << 15 | itemFlags);
        }
        return ProfileCompanion.INSTANCE;
    }
}
