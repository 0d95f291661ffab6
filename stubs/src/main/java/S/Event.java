// Stand-in for a CameraX camera event (state with optional error), under the name the app calls.
package S;

public final class Event {
    public final String state;
    public final Throwable error;

    public Event(String state, Throwable error) {
        this.state = state;
        this.error = error;
    }
}
