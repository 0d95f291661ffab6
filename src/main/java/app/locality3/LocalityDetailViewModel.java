/*
 * Loads locality details for the screen, preferring a copy held in the offline game store and
 * falling back to network flows. loadDetail reads the store first; on a miss it calls
 * refreshState, which feeds the detail flow (and the stats flow when an access token exists) into
 * their state holders through launchRequest. loadDetail then writes either the stored detail or an
 * error state into detailState.
 */
package app.locality3;

import android.app.Application;

import app.cache.CachedDataFlow;
import app.offline.AppPreferences;
import app.offline.OfflineGameStore;
import app.map2.BaseViewModel;

import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.telvotor.dataflow.DataState;
import cz.telvotor.dataflow.DataStates;

public final class LocalityDetailViewModel extends BaseViewModel {

    public final OfflineGameStore offlineCacheRepo;
    /**
     * detailState receives both the detail flow and loadDetail's result; statsState receives the
     * stats flow.
     */
    public final y0.q_2 detailState;
    public final y0.q_2 favoriteState;
    public final y0.q_2 statsState;
    public final y0.q_2 bookmarkState;

    public LocalityDetailViewModel(Application app, AppPreferences preferencesRepo, OfflineGameStore offlineCacheRepo) {
        super(app, preferencesRepo);
        C8.l_2.f("preferencesRepo", preferencesRepo);
        C8.l_2.f("offlineCacheRepo", offlineCacheRepo);
        this.offlineCacheRepo = offlineCacheRepo;
        this.detailState = new y0.q_2(11);
        this.favoriteState = new y0.q_2(11);
        this.statsState = new y0.q_2(11);
        this.bookmarkState = new y0.q_2(11);
    }

    public final void refreshState(int id, boolean isRefreshing) {
        // The stats (the screen reads statsState as LocalityStatsResponse) are requested only when
        // an access token is present. The detail is requested in every case.
        if (((Boolean) this.preferencesRepo.hasAccessToken.getValue()).booleanValue()) {
            CachedDataFlow favoriteFlow = getCoreRepo().getLocalityStats(id, isRefreshing);
            launchRequest(this.statsState, favoriteFlow);
        }
        CachedDataFlow detailFlow = getCoreRepo().getLocalityDetail(id, isRefreshing);
        launchRequest(this.detailState, detailFlow);
    }

    public final void loadDetail(int id) {
        DataState<LocalityDetailResponse> dataStateError;
        // A non-null stored detail is wrapped directly, so no network request is started for it.
        LocalityDetailResponse detail = this.offlineCacheRepo.readGame(id);
        if (detail != null) {
            dataStateError = DataStates.toDataState(detail);
        } else {
            // Not cached offline: request it and show the offline error meanwhile.
            refreshState(id, true);
            int $stable = DataState.$stable;
            String string = this.getApp().getString(2131886213);
            C8.l_2.e("getString(...)", string);
            DataState.DataError error = new DataState.DataError(string, null, null, null, 14, null);
            dataStateError = new DataState<>(null, error, null, 5, null);
        }
        // On a miss, this error state is written after the request was launched; whether the flow
        // result later replaces it depends on launchRequest.
        this.detailState.F(dataStateError);
    }
}
