// Stand-in for kotlinx.coroutines.CancellableContinuation (resume), under an invented name the app calls.
package app.coroutines;

public interface Resumable {
    void resume(Object value);
}
