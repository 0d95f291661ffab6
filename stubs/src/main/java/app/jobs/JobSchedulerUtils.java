// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's helpers, under the
// name the app calls: the pending jobs that run WorkManager's job service, and cancelling one.
package app.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerUtils {
    public static final String TAG = "WM-SystemJobScheduler";
    static final String SERVICE = "androidx.work.impl.background.systemjob.SystemJobService";

    private JobSchedulerUtils() {
    }

    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> all;
        try {
            all = scheduler.getAllPendingJobs();
        } catch (Throwable t) {
            Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", t);
            return null;
        }
        ArrayList<JobInfo> jobs = new ArrayList<>();
        // A null list from getAllPendingJobs throws NullPointerException here, whereas WorkManager
        // returns null in that case.
        for (JobInfo job : all) {
            if (job.getService() != null && SERVICE.equals(job.getService().getClassName()) && context.getPackageName().equals(job.getService().getPackageName())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable t) {
            Log.e(TAG, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
