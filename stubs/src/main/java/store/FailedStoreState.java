// Stand-in for androidx.datastore.core.ReadException, under the name the app calls: a read that failed, with its error.
package store;

public final class FailedStoreState extends StoreState {
    public final Throwable error;

    public FailedStoreState(int version, Throwable error) {
        super(version);
        this.error = error;
    }
}
