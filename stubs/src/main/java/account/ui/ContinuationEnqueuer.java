// Stand-in for androidx.work.impl.utils.EnqueueUtilsKt.enqueueContinuation, under the name the
// app calls: records the chain's requests (parents first) with the work manager.
package account.ui;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import app.sync.WorkRequestChain;

public final class ContinuationEnqueuer {
    private ContinuationEnqueuer() {
    }

    /**
     * database and configuration go unused here, and no chain is marked enqueued; WorkManager
     * marks each chain enqueued.
     */
    public static void enqueueContinuation(androidx.work.impl.WorkDatabase database, J3.c_2 configuration, WorkRequestChain chain) {
        for (WorkRequestChain parent : chain.parents) {
            if (!parent.enqueued) {
                enqueueContinuation(database, configuration, parent);
            }
        }
        for (OneTimeWorkRequest request : chain.requests) {
            if (chain.name != null) {
                chain.manager.enqueueUniqueWork(chain.name, chain.policy != null ? chain.policy : ExistingWorkPolicy.APPEND, request);
            } else {
                chain.manager.enqueue(request);
            }
        }
    }
}
