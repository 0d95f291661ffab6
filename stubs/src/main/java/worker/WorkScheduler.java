// Stand-in for androidx.work.WorkManager, under another name the app uses (see K3.u_2).
package worker;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public final class WorkScheduler {
    private final K3.u_2 manager;

    private WorkScheduler(K3.u_2 manager) {
        this.manager = manager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(K3.u_2.h(context));
    }

    /** getWorkInfosForUniqueWorkFlow(name) */
    public StateFlow<List<J3.M_2>> workInfosForName(String uniqueWorkName) {
        return manager.i(uniqueWorkName);
    }
}
