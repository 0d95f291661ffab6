/*
 * Two-purpose function chosen by constructor: one form composes LocalityScreen for the view model,
 * the other loads a page of search results. The loading form takes the page number from the paging
 * params. At call time it reads the query, last known location, filters and last query from the
 * view model, then returns the repository's searchLocalities result.
 */
package app.locality2;

import android.location.Location;

import base.ProfileCompanion;

import checks.NullChecks;

import cz.prideno.venku.app.data.LocalityFilters;

import function.Function2;

import paging.PageParams;

import app.locality.LocalityRepository;
import app.locality.LocationTracker;

import runtime.ComposeRuntimeUtil;
import runtime.Composer;

import account.ui.LocalityScreenKt;

public final class LocalitySearchLoader implements Function2 {
    public final int variant;
    public final LocalitiesViewModel viewModel;

    // Loads one page of search results for the pager.
    public LocalitySearchLoader(LocalitiesViewModel localitiesViewModel) {
        this.variant = 1;
        this.viewModel = localitiesViewModel;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LocalityScreenKt.LocalityScreen(this.viewModel, composer, ComposeRuntimeUtil.currentKeyHash(1));
                return ProfileCompanion.INSTANCE;
            default:
                PageParams params = (PageParams) obj;
                // The second argument is the string key forwarded to the search, and it must be
                // non-null.
                String str = (String) obj2;
                NullChecks.checkParameter("params", params);
                NullChecks.checkParameter("key", str);
                Integer num = (Integer) params.getKey();
                // A null key marks the first load, so paging starts at page 1; a key of 3 requests
                // page 3.
                int intValue = num != null ? num.intValue() : 1;
                LocalitiesViewModel localitiesViewModel = this.viewModel;
                LocalityRepository coreRepo = localitiesViewModel.getCoreRepo();
                LocationTracker locationTracker = localitiesViewModel.locationRepo;
                // Query, location and filters are read per call, so a change affects only pages
                // loaded after it.
                String query = (String) localitiesViewModel.searchQuery.getValue();
                Location location = (Location) locationTracker.locationFlow.getValue();
                Double longitude = null;
                // Latitude and longitude are taken from a single read of the location flow. Both are
                // null if the flow holds no location at the moment it is read.
                Double dValueOf = location != null ? Double.valueOf(location.getLatitude()) : null;
                if (location != null) {
                    longitude = Double.valueOf(location.getLongitude());
                }
                // Every page is requested with the sort fixed to "distance" and the boolean
                // argument set to false.
                return coreRepo.searchLocalities(intValue, query, str, dValueOf, longitude, (LocalityFilters) localitiesViewModel.filtersState.getValue(), false, "distance", localitiesViewModel.lastQuery);
        }
    }

    // Renders the locality screen.
    public LocalitySearchLoader(LocalitiesViewModel localitiesViewModel, int i) {
        this.variant = 0;
        this.viewModel = localitiesViewModel;
    }
}
