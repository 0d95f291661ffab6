// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (emit = updateState: a null expect sets the
// value unconditionally), under an invented name the app calls.
package app.flow;

public interface BooleanFlow {
    boolean emit(Object expect, Object update);
}
