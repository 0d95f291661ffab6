/*
 * Refreshes one locality, keyed by $key, after a connectivity check. Online, it calls refreshState
 * on the view model; offline, it calls loadDetail only when the work info taken from the $state
 * list reports SUCCEEDED and the offline store has files for the key. Afterwards, when online and
 * the files are missing or not fresh, it shows a notification for the key.
 */
package app.locality3;

import H0.X0_2;

import account.ui.NotificationHelper;

import android.content.Context;

import app.offline.OfflineGameStore;

import cz.telvotor.dataflow.AppNetworkCallback;

import java.util.List;

public final class ConnectionRefreshAction implements B8.a_2 {
    public final int kind;
    public final AppNetworkCallback.ConnectionStatus $connectionStatus;
    public final LocalityDetailViewModel $viewModel;
    public final int $key;
    public final Context $context;
    public final X0_2 $state;

    public ConnectionRefreshAction(AppNetworkCallback.ConnectionStatus appNetworkCallback$ConnectionStatus, LocalityDetailViewModel localityDetailViewModel, int i, Context context, H0.b0_2 workInfoState, int i2) {
        this.kind = i2;
        this.$connectionStatus = appNetworkCallback$ConnectionStatus;
        this.$viewModel = localityDetailViewModel;
        this.$key = i;
        this.$context = context;
        this.$state = workInfoState;
    }

    @Override
    public final Object a() {
        LocalityDetailViewModel localityDetailViewModel = this.$viewModel;
        OfflineGameStore offlineCacheRepo = localityDetailViewModel.offlineCacheRepo;
        // Read once, so the refresh branch and the notification check below act on the same
        // connectivity value.
        boolean zIsConnectedToInternet = this.$connectionStatus.isConnectedToInternet();
        int i = this.$key;
        if (zIsConnectedToInternet) {
            localityDetailViewModel.refreshState(i, true);
        } else {
            // Offline: reload the detail once the offline download has finished
            J3.M_2 workInfo = (J3.M_2) o8.m_2.y((List) this.$state.getValue());
            // A null work info fails the SUCCEEDED comparison instead of throwing.
            if ((workInfo != null ? workInfo.b : null) == J3.L_2.SUCCEEDED && offlineCacheRepo.hasGameFiles(i)) {
                localityDetailViewModel.loadDetail(i);
            }
        }
        // Example: online with files present but stale shows the notification; offline never shows
        // it, whatever state the files are in.
        if ((!offlineCacheRepo.hasGameFiles(i) || !offlineCacheRepo.isGameFresh(i)) && zIsConnectedToInternet) {
            NotificationHelper.show(this.$context, i);
        }
        return n8.B_2.a;
    }
}
