/*
 * Click handler that starts a coroutine in the captured scope running LocalityFavoriteToggle, then
 * returns at once without waiting for it. The toggle gets the favourite flag, view model, item,
 * navigation model and filter state. LocalitiesListItemContent builds and remembers one of these
 * per list item as its favourite-click action.
 */
package app.locality2;

import base.ProfileCompanion;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScopeX;

import cz.prideno.venku.app.data.model.LocalitySearchItem;

import function.Function0;

import navigation.NavigationViewModel;

import runtime.FilterState;

public final class LaunchDetailLoad implements Function0 {
    public final CoroutineScopeX scope;
    public final boolean isFavorite;
    public final LocalitiesViewModel viewModel;
    public final LocalitySearchItem item;
    public final NavigationViewModel navController;
    public final FilterState filterState;

    public LaunchDetailLoad(CoroutineScopeX coroutineScopeX, boolean z, LocalitiesViewModel localitiesViewModel, LocalitySearchItem localitySearchItem, NavigationViewModel navigationViewModel, FilterState filterState) {
        this.scope = coroutineScopeX;
        this.isFavorite = z;
        this.viewModel = localitiesViewModel;
        this.item = localitySearchItem;
        this.navController = navigationViewModel;
        this.filterState = filterState;
    }

    @Override // function.Function0
    public final Object invoke() {
        // The null arguments to launch are left to their defaults, so the coroutine starts under
        // the scope's own settings.
        CoroutineBuilders.launch$default(this.scope, null, null, new LocalityFavoriteToggle(this.isFavorite, this.viewModel, this.item, this.navController, this.filterState, null), 3);
        return ProfileCompanion.INSTANCE;
    }
}
