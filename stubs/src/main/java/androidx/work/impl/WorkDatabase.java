// Stand-in for androidx.work.impl.WorkDatabase: the work manager's record of its work (kept in
// memory by K3.u_2 here).
package androidx.work.impl;

public final class WorkDatabase {
    private final K3.u_2 manager;

    public WorkDatabase(K3.u_2 manager) {
        this.manager = manager;
    }

    /** Forgets finished work (WorkSpecDao.pruneFinishedWorkWithZeroDependentsIgnoringKeepForAtLeast). */
    public void pruneFinishedWork() {
        manager.pruneWork();
    }
}
