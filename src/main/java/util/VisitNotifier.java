package util;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import cz.prideno.venku.app.data.SendTorneRixWorker;

/**
 * Called after a visit was stored on the phone: starts the upload of the stored visits
 * (SendTorneRixWorker) as the unique work "visited_points_upload", unless one is already waiting.
 * The upload waits for a network connection.
 */
public final class VisitNotifier {
    private VisitNotifier() {
    }

    public static final void onVisited(Context context) {
        C8.l_2.f("context", context);
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SendTorneRixWorker.class).setConstraints(constraints).build();
        K3.u_2.h(context).enqueueUniqueWork("visited_points_upload", ExistingWorkPolicy.KEEP, request);
    }
}
