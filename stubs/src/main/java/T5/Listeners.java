// Stand-in for Firebase components' LazySet (providers waiting until the set is read), under the name the app calls.
package T5;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Listeners {
    /** Providers added before the set was first read. */
    public Set<Object> pending = ConcurrentHashMap.newKeySet();
    /** Resolved values once the set has been read, else null. */
    public volatile Set<Object> results;

    public synchronized Set<Object> get() {
        if (results == null) {
            Set<Object> values = ConcurrentHashMap.newKeySet();
            for (Object provider : pending) {
                values.add(((t6.Outcome) provider).get());
            }
            pending = null;
            results = values;
        }
        return results;
    }
}
