/*
 * Coroutine that reacts to the state of the download work for one locality. It takes the entry
 * o8.m_2.E picks from the list in workInfoState and switches on the raw ordinal of its state.
 * Ordinal 2 queues the cached overlays on the controller, or cancels the notification when the
 * cached list is empty. Ordinal 3 shows a failure toast and passes the game directory to y8.h.a.
 * Ordinals 0, 1, 4 and 5 do nothing, and any other ordinal throws K6.p_2. o copies the captured
 * values into a new instance for each launch.
 */
package app.locality3;

import android.content.Context;
import android.widget.Toast;

import account.ui.NotificationHelper;

import app.offline.OfflineGameStore;
import app.offline.OverlayData;

import cz.prideno.venku.app.R;

import account.ui.v0_2;

import java.util.Iterator;
import java.util.List;

public final class WorkStatusObserver extends t8.i_2 implements B8.e_2 {
    public final LocalityMapController $host;
    public final LocalityDetailViewModel $viewModel;
    public final int $cacheKey;
    public final Context $context;
    public final H0.b0_2 workInfoState;

    public WorkStatusObserver(LocalityMapController loginMode, LocalityDetailViewModel localityDetailViewModel, int i, Context context, H0.b0_2 filterState, r8.c_2 continuationX) {
        super(2, continuationX);
        this.$host = loginMode;
        this.$viewModel = localityDetailViewModel;
        this.$cacheKey = i;
        this.$context = context;
        this.workInfoState = filterState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        WorkStatusObserver observer = (WorkStatusObserver) o((N8.x) obj, (r8.c_2) obj2);
        n8.B_2 unit = n8.B_2.a;
        observer.r(unit);
        return unit;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuationX) {
        Context context = this.$context;
        H0.b0_2 filterState = this.workInfoState;
        return new WorkStatusObserver(this.$host, this.$viewModel, this.$cacheKey, context, filterState, continuationX);
    }

    @Override
    public final Object r(Object obj) {
        // The store is fetched up front because both the success and failure branches use it.
        OfflineGameStore offlineGameStore = this.$viewModel.offlineCacheRepo;
        v0_2.g(obj);
        J3.M_2 runInfo = (J3.M_2) o8.m_2.E((List) this.workInfoState.getValue());
        n8.B_2 unit = n8.B_2.a;
        // With no entry, nothing happens and the run just returns.
        if (runInfo != null) {
            J3.L_2 state = runInfo.b;
            int ordinal = state.ordinal();
            Context context = this.$context;
            int cacheKey = this.$cacheKey;
            // The cases are raw ordinals of J3.L_2, so the order of that enum's constants decides
            // which branch runs.
            switch (ordinal) {
                case 2: {
                    // Work succeeded: show the downloaded overlays once the map is ready
                    LocalityMapController loginMode = this.$host;
                    // Overlays are queued only if the map style is ready and files exist.
                    // Otherwise this run does nothing, and a later run is needed.
                    if (loginMode.mapLayers.isStyleReady() && offlineGameStore.hasGameFiles(cacheKey)) {
                        List files = offlineGameStore.loadGame(cacheKey);
                        // Files were reported but the loaded list is empty, so the notification is
                        // cancelled and no overlays are queued.
                        if (files.isEmpty()) {
                            NotificationHelper.cancel(context, cacheKey);
                            return unit;
                        }
                        Iterator it = files.iterator();
                        while (it.hasNext()) {
                            loginMode.enqueueFile((OverlayData) it.next());
                        }
                    }
                    break;
                }
                case 0:
                case 1:
                case 4:
                case 5:
                    break;
                case 3: {
                    // Work failed: report it and drop the partial download
                    Toast.makeText(context, context.getString(R.string.toast_download_failed), 0).show();
                    y8.h.a(offlineGameStore.gameDirectory(cacheKey));
                    return unit;
                }
                default:
                    // Ordinals 0 to 5 are all handled above, so only a state beyond them reaches
                    // this throw.
                    throw new K6.p_2(0);
            }
        }
        return unit;
    }
}
