// Stand-in for the holder of a kotlinx MutableSharedFlow of events, under an invented name the app calls.
package app.flow;

public interface Flow {
    kotlinx.coroutines.flow.MutableSharedFlow<Object> getEvents();
}
