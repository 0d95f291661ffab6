// Stand-in for kotlinx.coroutines.flow.Flow, under an invented name the app calls.
package flows;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
