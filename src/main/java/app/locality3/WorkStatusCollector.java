/*
 * Coroutine body that reacts to the offline-download work state for one locality. It reads the
 * first entry of the observed work list and branches on the ordinal of its state. Ordinal 2 loads
 * the stored game files and queues each overlay on the controller; ordinal 3 shows an error toast
 * and deletes the game directory. An empty list and ordinals 0, 1, 4 and 5 do nothing. There is no
 * suspension point, so one invokeSuspend call runs to completion.
 */
package app.locality3;

import android.content.Context;
import android.widget.Toast;
import cz.prideno.venku.app.R;
import java.util.Iterator;
import java.util.List;

public final class WorkStatusCollector extends suspending.SuspendLambdaBase implements function.Function2 {
    public final LocalityMapController controller;
    public final app.locality3.LocalityDetailViewModel mapState;
    public final int localityId;
    public final android.content.Context context;
    public final runtime.FilterState workInfos;

    public WorkStatusCollector(LocalityMapController localityMapController, app.locality3.LocalityDetailViewModel localityDetailViewModel, int i, android.content.Context context, runtime.FilterState filterState, continuation.ContinuationX continuationX) {
        super(2, continuationX);
        this.controller = localityMapController;
        this.mapState = localityDetailViewModel;
        this.localityId = i;
        this.context = context;
        this.workInfos = filterState;
    }

    @Override // function.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // invoke builds a fresh copy through create and runs it with the unit value, so the
        // captured fields are reused but each run is a separate instance.
        WorkStatusCollector collector = (WorkStatusCollector) create((scope.CoroutineScopeX) obj, (continuation.ContinuationX) obj2);
        core.EmptyAction emptyAction = core.EmptyAction.INSTANCE;
        collector.invokeSuspend(emptyAction);
        return emptyAction;
    }

    @Override // suspending.SuspendLambdaBase
    public final continuation.ContinuationX create(java.lang.Object obj, continuation.ContinuationX continuationX) {
        return new WorkStatusCollector(this.controller, this.mapState, this.localityId, this.context, this.workInfos, continuationX);
    }

    @Override // suspending.SuspendLambdaBase
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        app.offline.OfflineGameStore offlineGameStore = this.mapState.offlineCacheRepo;
        // Rethrows if the coroutine resumed with a failure result, before any state is read.
        common.ResultChecks.throwOnFailure(obj);
        runtime.ComposeState workInfosState = this.workInfos;
        boolean empty = ((java.util.List) workInfosState.getValue()).isEmpty();
        core.EmptyAction emptyAction = core.EmptyAction.INSTANCE;
        if (!empty) {
            // reacts to the state of the first work info in the list
            work.RunState runState = ((work.RunInfo) collections.ListUtils.first((java.util.List) workInfosState.getValue())).state;
            switch (runState.ordinal()) {
                case 2:
                    // Overlays load only when the map style is ready and this locality has game
                    // files. Otherwise ordinal 2 ends without doing anything.
                    if (this.controller.mapLayers.isStyleReady() && offlineGameStore.hasGameFiles(this.localityId)) {
                        java.util.List overlays = offlineGameStore.loadGame(this.localityId);
                        // An empty load shows the empty-download notification and returns before
                        // anything is queued.
                        if (overlays.isEmpty()) {
                            account.ui.NotificationHelper.onEmptyDownload(this.context, this.localityId);
                            return emptyAction;
                        }
                        java.util.Iterator it = overlays.iterator();
                        while (it.hasNext()) {
                            this.controller.enqueueFile((app.offline.OverlayData) it.next());
                        }
                    }
                    break;
                case 0:
                case 1:
                case 4:
                case 5:
                    break;
                case 3:
                    // Ordinal 3 shows the error toast with the short duration 0, then recursively
                    // removes this locality's game directory.
                    android.widget.Toast.makeText(this.context, this.context.getString(R.string.map_offline_download_error), 0).show();
                    fileutil.FileUtils.deleteRecursively(offlineGameStore.gameDirectory(this.localityId));
                    return emptyAction;
                default:
                    // Any ordinal outside 0 to 5 throws.
                    throw new errors.NoBranchMatchedException(0);
            }
        }
        return emptyAction;
    }
}
