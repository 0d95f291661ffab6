// Stand-in for androidx.work.impl.WorkDatabase: the work manager's record of its work (kept in
// memory by K3.u_2 here) with its transaction calls: c = begin, u = mark successful, q = end,
// B = the work spec DAO.
package androidx.work.impl;

public final class WorkDatabase {
    private final K3.u_2 manager;
    private final app.db.Database database = new app.db.Database();
    private final S3.u_2 workSpecDao;

    public WorkDatabase(K3.u_2 manager) {
        this.manager = manager;
        this.workSpecDao = new S3.u_2(manager, database);
    }

    public K3.u_2 manager() {
        return manager;
    }

    /** beginTransaction */
    public void c() {
        database.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void u() {
        database.markSuccess();
    }

    /** endTransaction */
    public void q() {
        database.endTransaction();
    }

    public void runInTransaction(Runnable body) {
        c();
        try {
            body.run();
            u();
        } finally {
            q();
        }
    }

    /** workSpecDao */
    public S3.u_2 B() {
        return workSpecDao;
    }

    /** Forgets finished work (WorkSpecDao.pruneFinishedWorkWithZeroDependentsIgnoringKeepForAtLeast). */
    public void pruneFinishedWork() {
        manager.pruneWork();
    }
}
