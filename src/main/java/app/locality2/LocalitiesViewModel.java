/*
 * View model behind the localities search screen. It holds the search query (starting empty), the
 * current filters (a LocalityFilters built from nulls), the location tracker, and a pager whose
 * factory builds LocalitySearchPager instances that read these values. Construction checks both
 * dependencies and asks the tracker for a current location right away, before any page is
 * requested.
 */
package app.locality2;

import android.app.Application;

import checks.NullChecks;

import coroutines.RequestJob;

import cz.prideno.venku.app.data.LocalityFilters;

import app.offline.AppPreferences;

import org.maplibre.android.geometry.LatLng;

import pager.Pager;
import pager.PagerBase;

import app.locality.LocationTracker;

import runtime.ComposeRuntimeUtil;
import runtime.ObservableState;

import app.map2.BaseViewModel;

public final class LocalitiesViewModel extends BaseViewModel {
    public N8.n0_2 searchJob;
    /**
     * Passed as the last argument of every search request made by LocalitySearchLoader; nothing in
     * this class assigns it.
     */
    public String lastQuery;
    public final LocationTracker locationRepo;
    public final ObservableState searchQuery;
    public final ObservableState filtersState;
    public final Pager pager;

    public LocalitiesViewModel(Application application, AppPreferences appPreferences, LocationTracker locationTracker) {
        super(application, appPreferences);
        NullChecks.checkParameter("preferencesRepo", appPreferences);
        NullChecks.checkParameter("locationRepo", locationTracker);
        this.locationRepo = locationTracker;
        this.searchQuery = ComposeRuntimeUtil.mutableState("");
        this.filtersState = ComposeRuntimeUtil.mutableState(new LocalityFilters(null, null, null, null, 15, null));
        // Variant 1 selects SearchPagerFactory's pager-building branch. That branch throws if the
        // inherited cacheRepo is still null when it runs.
        this.pager = new Pager(new SearchPagerFactory(this, 1), PagerBase.DEFAULT_CONFIG);
        LatLng location = LocationTracker.defaultLocation;
        locationTracker.requestCurrentLocation(null);
    }
}
