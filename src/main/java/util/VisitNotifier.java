package util;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import cz.prideno.venku.app.data.SendTorneRixWorker;

/**
 * Called after a visit was stored on the phone: starts the upload of the stored visits
 * (SendTorneRixWorker) as the unique work "visited_points_upload", unless one is already waiting.
 */
public final class VisitNotifier {
    private VisitNotifier() {
    }

    public static final void onVisited(Context context) {
        C8.l_2.f("context", context);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SendTorneRixWorker.class).build();
        K3.u_2.h(context).enqueueUniqueWork("visited_points_upload", ExistingWorkPolicy.KEEP, request);
    }
}
