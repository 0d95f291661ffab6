// Stand-in for androidx.datastore.core.DataStoreImpl, under the name the app calls: reads its value through reader at its coordinator's version.
package store;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

public class StateStore {
    private final Callable<Object> reader;
    private final Coordinator coordinator = new Coordinator();

    public StateStore(Callable<Object> reader) {
        this.reader = reader;
    }

    public Coordinator coordinator() {
        return coordinator;
    }

    /** Reads the value; with requireLock the read holds the store's lock. A failing reader throws. */
    public StoreState readState(boolean requireLock) throws Exception {
        if (requireLock) {
            synchronized (this) {
                return new StoreState.Data(reader.call(), coordinator.currentVersion());
            }
        }
        return new StoreState.Data(reader.call(), coordinator.currentVersion());
    }

    /** Stand-in for androidx.datastore's InterProcessCoordinator: the store's version. */
    public static final class Coordinator {
        private final AtomicInteger version = new AtomicInteger();

        public int currentVersion() {
            return version.get();
        }
    }
}
