package account.ui;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import cz.prideno.venku.app.data.DowloadOfflineMapWorker;

/** Starts the download of the offline base map: DowloadOfflineMapWorker as the unique work "offline_map_download". */
public abstract class OfflineMapDownloads {
    public static final void enqueue(Context context) {
        C8.l_2.f("context", context);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DowloadOfflineMapWorker.class).build();
        K3.u_2.h(context).enqueueUniqueWork("offline_map_download", ExistingWorkPolicy.KEEP, request);
    }
}
