// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (update = updateState: a null expect sets the
// value unconditionally), under an invented name the app calls.
package app.flow;

public interface MutableFlag {
    boolean update(Object expect, Object update);
}
