// Stand-in for androidx.lifecycle.LifecycleRegistry: the current state of an owner and its observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    private final u_2 owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleEventObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(u_2 owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    /** Adds an observer and brings it up to the current state, event by event. */
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(o_2 event) {
        // Any event is accepted here, even INITIALIZED straight to DESTROYED, which the library
        // rejects with an exception.
        state = event.targetState();
        // Observers are synced in the order they were added, for both upward and downward moves;
        // the library syncs downward moves newest-first.
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    /** handleLifecycleEvent, under the minified name the app calls. */
    public void r(o_2 event) {
        handleLifecycleEvent(event);
    }

    private void sync(LifecycleEventObserver observer) {
        State at = observers.get(observer);
        while (at != null && at != state) {
            o_2 event = at.compareTo(state) < 0 ? up(at) : down(at);
            if (event == null) {
                break;
            }
            at = event.targetState();
            observers.put(observer, at);
            observer.onStateChanged(owner, event);
            at = observers.get(observer);
        }
    }

    private static o_2 up(State state) {
        switch (state) {
            case INITIALIZED:
            case DESTROYED:
                return o_2.ON_CREATE;
            case CREATED:
                return o_2.ON_START;
            case STARTED:
                return o_2.ON_RESUME;
            default:
                return null;
        }
    }

    private static o_2 down(State state) {
        switch (state) {
            case CREATED:
                return o_2.ON_DESTROY;
            case STARTED:
                return o_2.ON_STOP;
            case RESUMED:
                return o_2.ON_PAUSE;
            default:
                return null;
        }
    }
}
