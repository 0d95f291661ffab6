package app.profile;

import android.app.Application;

import app.map2.BaseViewModel;

import app.cache.CachedDataFlow;

import checks.Checks;

import cz.prideno.venku.app.data.LocalityFilters;

import app.offline.LibraryTab;
import repository.LoginMode;
import app.offline.OfflineGameStore;

import state.RequestState;

/**
 * Holds three request states, one each for stats, localities and the games list. loadProfileData
 * fills them.
 */
public final class ProfileViewModel2 extends BaseViewModel {
    public final RequestState statsState;
    public final RequestState localitiesState;
    public final RequestState gamesState;
    public OfflineGameStore repo;

    public ProfileViewModel2(Application application, LoginMode preferencesRepo) {
        super(application, preferencesRepo);
        Checks.checkParameter("preferencesRepo", preferencesRepo);
        this.statsState = new RequestState(11);
        this.localitiesState = new RequestState(11);
        this.gamesState = new RequestState(11);
    }

    /**
     * Calling this again while logged in launches all three requests again.
     */
    public final void loadProfileData() {
        // Nothing is loaded unless the user is logged in
        if (!((Boolean) session.loggedIn.getValue()).booleanValue()) {
            return;
        }
        CachedDataFlow statsFlow = getCoreRepo().profileStats(true);
        launchRequest(this.statsState, statsFlow);
        CachedDataFlow localitiesFlow = getCoreRepo().localities(true);
        launchRequest(this.localitiesState, localitiesFlow);
        // Games list: first page, empty query, the PLAYING tab, sorted by latest in descending
        // order.
        CachedDataFlow gamesFlow = getCoreRepo().searchLocalities(1, "", "profile_games", null, null, new LocalityFilters(LibraryTab.PLAYING, null, null, null, 14, null), true, "latest", "desc");
        launchRequest(this.gamesState, gamesFlow);
    }
}
