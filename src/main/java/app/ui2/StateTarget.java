package app.ui2;

/** Holds the state DispatchTask kind 2 returns. */
public final class StateTarget {
    public final Object state;

    public StateTarget(Object state) {
        this.state = state;
    }
}
