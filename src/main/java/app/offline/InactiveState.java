/*
 * Idle state with both flags false. Any two InactiveState objects are equal and share one fixed
 * hash, whatever flags the public constructor was given.
 */
package app.offline;

public final class InactiveState extends DownloadStatus {
    public static final InactiveState INSTANCE = new InactiveState(false, false);

    public InactiveState(boolean isDone, boolean isActive) {
        super(isDone, isActive);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InactiveState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -252387832;
    }

    @Override
    public String toString() {
        return "Inactive";
    }
}
