// Stand-in for androidx.work.WorkInfo.State, under another name the app uses (see J3.L_2).
package work;

public enum RunState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
