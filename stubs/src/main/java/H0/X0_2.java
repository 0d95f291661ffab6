// Stand-in for androidx.compose.runtime.State, under the minified name the app calls.
package H0;

public interface X0_2<T> {
    /** The current value; read inside a composition it makes the reading scope recompose when it changes. */
    T getValue();
}
