// Stand-in for kotlin.coroutines.Continuation, under an invented name the app calls.
package continuations;

public interface ContinuationX extends r8.c_2<Object> {
}
