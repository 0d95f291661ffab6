/*
 * Holds three state objects for profile statistics, localities and games, each created with the
 * value 11. `loadProfileData` fills them by launching three repository requests through
 * `launchRequest` from the base class. Nothing starts until that method is called, and it does
 * nothing while no access token is present.
 */
package app.profile;

import android.app.Application;

import app.map2.BaseViewModel;

import app.cache.CachedDataFlow;

import checks.Checks;

import cz.prideno.venku.app.data.LocalityFilters;

import app.offline.LibraryTab;
import app.offline.AppPreferences;
import app.offline.OfflineGameStore;

import y0.q_2;

public final class ProfileViewModel2 extends BaseViewModel {
    public final q_2 statsState;
    public final q_2 localitiesState;
    public final q_2 gamesState;
    public OfflineGameStore repo;

    public ProfileViewModel2(Application application, AppPreferences preferencesRepo) {
        super(application, preferencesRepo);
        Checks.checkParameter("preferencesRepo", preferencesRepo);
        this.statsState = new q_2(11);
        this.localitiesState = new q_2(11);
        this.gamesState = new q_2(11);
    }

    /**
     * Launches all three requests one after another, each with a `true` flag. Each request writes
     * only to its own state object.
     */
    public final void loadProfileData() {
        // Nothing is loaded unless the user is logged in
        if (!((Boolean) preferencesRepo.hasAccessToken.getValue()).booleanValue()) {
            return;
        }
        CachedDataFlow statsFlow = getCoreRepo().getProfileStats2(true);
        launchRequest(this.statsState, statsFlow);
        CachedDataFlow localitiesFlow = getCoreRepo().localities(true);
        launchRequest(this.localitiesState, localitiesFlow);
        // Requests page 1 under the tag `"profile_games"`, filtered on the `PLAYING` library tab
        // and ordered by `"latest"` then `"desc"`.
        CachedDataFlow gamesFlow = getCoreRepo().searchLocalities(1, "", "profile_games", null, null, new LocalityFilters(LibraryTab.PLAYING, null, null, null, 14, null), true, "latest", "desc");
        launchRequest(this.gamesState, gamesFlow);
    }
}
