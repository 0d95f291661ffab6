// Stand-in for androidx.room.RoomDatabase's transaction API as WorkManager's WorkDatabase uses it,
// under the name the app calls: one re-entrant transaction lock over the in-memory work records.
package app.db;

import java.util.concurrent.locks.ReentrantLock;

public final class Database {
    private final ReentrantLock lock = new ReentrantLock();
    private final ThreadLocal<Boolean> success = new ThreadLocal<>();
    private volatile boolean closed;

    public void assertNotClosed() {
        if (closed) {
            throw new IllegalStateException("Cannot perform this operation because the connection pool has been closed.");
        }
    }

    public void assertNotSuspending() {
        assertNotClosed();
    }

    public void beginTransaction() {
        assertNotClosed();
        lock.lock();
        success.set(Boolean.FALSE);
    }

    /** setTransactionSuccessful */
    public void markSuccess() {
        success.set(Boolean.TRUE);
    }

    public void setTransactionSuccessful() {
        markSuccess();
    }

    public boolean inTransaction() {
        return lock.isHeldByCurrentThread();
    }

    public void endTransaction() {
        success.remove();
        lock.unlock();
    }

    public void close() {
        closed = true;
    }
}
