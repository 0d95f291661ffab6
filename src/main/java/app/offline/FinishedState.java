/*
 * Result of a download, compared and hashed only by success, with hash values matching
 * Boolean.hashCode.
 */
package app.offline;

public final class FinishedState extends DownloadStatus {
    public final boolean success;

    public FinishedState(boolean success) {
        // isDone is false and isActive is true even here, unlike DownloadedState, so a finished
        // state still reads as active.
        super(false, true);
        this.success = success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedState)) {
            return false;
        }
        return this.success == ((FinishedState) obj).success;
    }

    @Override
    public int hashCode() {
        return this.success ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "Finished(isSuccess=" + this.success + ")";
    }
}
