// Stand-in for androidx.work.impl.WorkContinuationImpl, under the name the app calls: requests
// enqueued together under an optional unique name, after the chains it depends on.
package app.sync;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class WorkRequestChain {
    public final K3.u_2 manager;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List<OneTimeWorkRequest> requests;
    public final List<WorkRequestChain> parents;
    /** The ids of the parents' requests, which must finish first. */
    public final List<String> prerequisiteIds = new ArrayList<>();
    public boolean enqueued;

    public WorkRequestChain(K3.u_2 manager, String name, ExistingWorkPolicy policy, List<OneTimeWorkRequest> requests, List<WorkRequestChain> parents) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
        this.parents = parents == null ? Collections.<WorkRequestChain>emptyList() : parents;
        for (WorkRequestChain parent : this.parents) {
            for (OneTimeWorkRequest request : parent.requests) {
                prerequisiteIds.add(request.id.toString());
            }
        }
    }

    /** The ids of this chain's requests and of every chain it depends on. */
    public static HashSet<String> collectIds(WorkRequestChain chain) {
        HashSet<String> ids = new HashSet<>();
        for (WorkRequestChain parent : chain.parents) {
            ids.addAll(collectIds(parent));
        }
        for (OneTimeWorkRequest request : chain.requests) {
            ids.add(request.id.toString());
        }
        return ids;
    }

    @Override
    public String toString() {
        return "WorkContinuation(" + name + ", " + requests.size() + " requests)";
    }
}
