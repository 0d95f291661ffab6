// Stand-in for androidx.work.impl.utils.EnqueueRunnable's helpers, under the name the app calls.
package app.tags;

import app.sync.WorkRequestChain;

public final class TagUtils {
    public static final String TAG = "WM-EnqueueRunnable";

    private TagUtils() {
    }

    /** Marks the chain and its parents enqueued; true when something was not enqueued before. */
    public static boolean markEnqueued(WorkRequestChain chain) {
        boolean changed = false;
        for (WorkRequestChain parent : chain.parents) {
            changed |= markEnqueued(parent);
        }
        if (!chain.enqueued) {
            chain.enqueued = true;
            changed = true;
        }
        return changed;
    }
}
