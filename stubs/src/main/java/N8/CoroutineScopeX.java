// Stand-in for kotlinx.coroutines.CoroutineScope, under an invented name the app calls.
package N8;

public interface CoroutineScopeX extends N8.x {
}
