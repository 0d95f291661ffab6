/*
 * Copies six values from an s.X_2 into final Long fields; a null value stays null, and a non-Long
 * value throws ClassCastException during construction.
 */
package account.ui;

public final class SyncTimestamps {
    public final Long startTime;
    public final Long endTime;
    public final Long lastUpdated;
    public final Long createdAt;
    public final Long expiresAt;
    public final Long retryAt;

    public SyncTimestamps(s.X_2 values) {
        this.startTime = (Long) values.b;
        this.endTime = (Long) values.c;
        this.lastUpdated = (Long) values.d;
        this.createdAt = (Long) values.e;
        this.expiresAt = (Long) values.f_2;
        this.retryAt = (Long) values.g;
    }
}
