// Stand-in for kotlinx.coroutines.CoroutineScope, under an invented name the app calls.
package coroutine;

public interface CoroutineScopeX extends N8.x {
}
