// Stand-in for androidx.work.WorkInfo.State, under the minified name the app calls.
package J3;

public enum L_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** isFinished */
    public boolean a() {
        return isFinished();
    }

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
