// Stand-in for the CameraX bookkeeping of observer handles and pending futures, under the name the app calls.
package V;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Tracker {
    public final Set<Object> handles = ConcurrentHashMap.newKeySet();
    public final Set<Object> pendingFutures = ConcurrentHashMap.newKeySet();
}
