/*
 * Action that opens a locality's detail screen. It gives StringParser.replace the route template
 * "detail/{id}", the placeholder and the item's id as text, then navigates to the result. Both
 * variants do the same. A null id becomes the text "null" through String.valueOf.
 */
package app.locality2;

import base.ProfileCompanion;

import cz.prideno.venku.app.data.model.LocalitySearchItem;

import function.Function0;

import navigation.NavigationViewModel;

import strings.StringParser;

public final class NavigateToDetail implements Function0 {
    public final int variant;
    public final NavigationViewModel navController;
    public final LocalitySearchItem item;

    public NavigateToDetail(NavigationViewModel navigationViewModel, LocalitySearchItem localitySearchItem, int i) {
        this.variant = i;
        this.navController = navigationViewModel;
        this.item = localitySearchItem;
    }

    @Override // function.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavigationViewModel.navigate$default(this.navController, StringParser.replace("detail/{id}", "{id}", String.valueOf(this.item.getId())));
                return ProfileCompanion.INSTANCE;
            default:
                NavigationViewModel.navigate$default(this.navController, StringParser.replace("detail/{id}", "{id}", String.valueOf(this.item.getId())));
                return ProfileCompanion.INSTANCE;
        }
    }
}
