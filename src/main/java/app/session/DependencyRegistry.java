/*
 * Process-wide registry of session dependencies, reached through INSTANCE. collectSubscribers is a
 * hand-written suspending function. It copies the map under its lock, then for each entry locks
 * that entry's mutex, copies the subscriber into a new map and unlocks, suspending whenever a lock
 * is held. The result keeps the copy's insertion order.
 */
package app.session;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import Z5.i_2;

/**
 * Session subscribers by key; each Dependency's mutex is held until its subscriber registers, so
 * collectSubscribers waits for every registered key.
 */
public final class DependencyRegistry {
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    public final Map<DependencyKey, Dependency> dependencies = Collections.synchronizedMap(new LinkedHashMap<>());

    /** Suspends until each dependency's mutex is free and returns the subscribers by key. */
    public final Object collectSubscribers(t8.c_2 completion) {
        DependencyContinuation state;
        // Bit 31 of stateFlags marks a resumed call. It is cleared, and the saved state continues
        // after the lock that suspended.
        if (completion instanceof DependencyContinuation resumed && (resumed.stateFlags & Integer.MIN_VALUE) != 0) {
            resumed.stateFlags -= Integer.MIN_VALUE;
            state = resumed;
        } else {
            state = new DependencyContinuation(this, completion);
        }
        // State 0 is the first entry. The snapshot is taken here, so keys added later are left out
        // of this call.
        if (state.stateFlags == 0) {
            synchronized (dependencies) {
                state.dependencyMap = new LinkedHashMap(dependencies);
            }
            state.keyMap = new LinkedHashMap(state.dependencyMap.size());
            state.keyIterator = state.dependencyMap.entrySet().iterator();
        } else {
            n8.n_2.throwOnFailure(state.result);
            takeSubscriber(state);
        }
        Iterator<Map.Entry<DependencyKey, Dependency>> entries = state.keyIterator;
        while (entries.hasNext()) {
            Map.Entry<DependencyKey, Dependency> entry = entries.next();
            state.currentDependency = entry.getKey();
            state.currentMutex = entry.getValue().mutex;
            state.stateFlags = 1;
            // On suspension the next resume comes back with stateFlags 1. takeSubscriber then
            // handles this same entry before the loop moves on.
            if (state.currentMutex.lock(null, state) == s8.a_2.COROUTINE_SUSPENDED) {
                return s8.a_2.COROUTINE_SUSPENDED;
            }
            takeSubscriber(state);
        }
        return state.keyMap;
    }

    // Runs with the current mutex held and always releases it.
    private void takeSubscriber(DependencyContinuation state) {
        try {
            i_2 subscriber = ((Dependency) state.dependencyMap.get(state.currentDependency)).subscriber;
            if (subscriber == null) {
                // One key without a subscriber fails the whole collection, and the finally block
                // still unlocks its mutex.
                throw new IllegalStateException("Subscriber " + state.currentDependency + " has not been registered.");
            }
            state.keyMap.put(state.currentDependency, subscriber);
        } finally {
            state.currentMutex.unlock(null);
        }
    }
}
