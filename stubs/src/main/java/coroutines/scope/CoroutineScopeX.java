// Stand-in for kotlinx.coroutines.CoroutineScope, under an invented name the app calls.
package coroutines.scope;

public interface CoroutineScopeX extends N8.x {
}
