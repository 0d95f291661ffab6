/*
 * In-progress state, always isDone false and isActive true. Its progress, speed and unzipping flag
 * together define equality and hashing.
 */
package app.offline;

public final class DownloadingState extends DownloadStatus {
    public final long speed;
    /**
     * This can be -1 when DownloadProgressListener has no usable total.
     */
    public final int progress;
    public final boolean unzipping;

    public DownloadingState(int progress, long speed, boolean unzipping) {
        super(false, true);
        this.speed = speed;
        this.progress = progress;
        this.unzipping = unzipping;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        return this.speed == downloadingState.speed && this.progress == downloadingState.progress && this.unzipping == downloadingState.unzipping;
    }

    @Override
    public int hashCode() {
        long speed = this.speed;
        // Speed is folded as in Long.hashCode, and the flag maps to Boolean.hashCode's 1231 or
        // 1237. For example, speed 0, progress 25 and not unzipping give (0*31+25)*31+1237 = 2012.
        return (((((int) (speed ^ (speed >>> 32))) * 31) + this.progress) * 31) + (this.unzipping ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Downloading(speed=" + this.speed + ", progress=" + this.progress + ", isUnzipping=" + this.unzipping + ")";
    }
}
