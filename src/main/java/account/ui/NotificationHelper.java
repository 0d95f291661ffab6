package account.ui;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import cz.prideno.venku.app.data.LocalityResourcesDownloadWorker;

/**
 * Fetches a locality's game files for offline use: LocalityResourcesDownloadWorker as the unique
 * work "download_<id>" with input "id", which the detail screen watches by that name.
 */
public abstract class NotificationHelper {
    public static final void show(Context context, int localityId) {
        C8.l_2.f("context", context);
        Data input = new Data.Builder().putInt("id", localityId).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(LocalityResourcesDownloadWorker.class).setInputData(input).build();
        K3.u_2.h(context).enqueueUniqueWork("download_" + localityId, ExistingWorkPolicy.KEEP, request);
    }

    public static final void cancel(Context context, int localityId) {
        C8.l_2.f("context", context);
        K3.u_2.h(context).cancelUniqueWork("download_" + localityId);
    }

    /** A download that brought no files is dropped like a cancelled one. */
    public static final void onEmptyDownload(Context context, int localityId) {
        cancel(context, localityId);
    }
}
