/*
 * Base for download states; each subclass fixes the two flags, which are passed in the order
 * isDone, then isActive.
 */
package app.offline;

public abstract class DownloadStatus {
    public final boolean isActive;
    public final boolean isDone;

    public DownloadStatus(boolean isDone, boolean isActive) {
        this.isDone = isDone;
        this.isActive = isActive;
    }
}
