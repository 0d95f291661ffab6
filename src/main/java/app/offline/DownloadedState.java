/*
 * State for a completed download, with isDone true and isActive false. Every DownloadedState
 * equals every other and all share one fixed hash, so one built through the public constructor
 * with other flags still equals INSTANCE.
 */
package app.offline;

public final class DownloadedState extends DownloadStatus {
    public static final DownloadedState INSTANCE = new DownloadedState(true, false);

    public DownloadedState(boolean isDone, boolean isActive) {
        super(isDone, isActive);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 2079154564;
    }

    @Override
    public String toString() {
        return "Downloaded";
    }
}
