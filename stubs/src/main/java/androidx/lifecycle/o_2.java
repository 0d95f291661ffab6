// Stand-in for androidx.lifecycle.Lifecycle.Event, under the minified name the app calls.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state a lifecycle is in right after this event. */
    public LifecycleRegistry.State targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleRegistry.State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleRegistry.State.STARTED;
            case ON_RESUME:
                return LifecycleRegistry.State.RESUMED;
            case ON_DESTROY:
                return LifecycleRegistry.State.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
