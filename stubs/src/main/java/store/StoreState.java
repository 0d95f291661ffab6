// Stand-in for androidx.datastore.core.State, under the name the app calls: what a store read gave, with the version it was read at.
package store;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }

    /** A successful read. */
    public static final class Data extends StoreState {
        public final Object value;

        public Data(Object value, int version) {
            super(version);
            this.value = value;
        }
    }
}
