// Stand-in for Firebase Sessions' stored session data, under the name the app calls.
package sessions;

public final class StoredSessionData {
    /** True when the stored data could not be read and this value stands in for it. */
    public final boolean readFailed;

    public StoredSessionData(boolean readFailed) {
        this.readFailed = readFailed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoredSessionData && ((StoredSessionData) other).readFailed == readFailed;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(readFailed);
    }

    @Override
    public String toString() {
        return "StoredSessionData(readFailed=" + readFailed + ")";
    }
}
