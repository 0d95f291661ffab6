// Stand-in for kotlinx.coroutines.CoroutineScope, under an invented name the app calls.
package scope;

public interface CoroutineScope extends N8.x {
}
