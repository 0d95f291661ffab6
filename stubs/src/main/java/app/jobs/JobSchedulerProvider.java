// Stand-in for WorkManager's JobScheduler access (the work manager's job namespace on API 34+),
// under the name the app calls.
package app.jobs;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class JobSchedulerProvider {
    private JobSchedulerProvider() {
    }

    public static JobScheduler get(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace("androidx.work.systemjobscheduler") : scheduler;
    }
}
