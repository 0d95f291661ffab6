// Stand-in for androidx.compose.runtime.MutableState, under the minified name the app calls.
package H0;

public interface b0_2<T> extends X0_2<T> {
    /** Writes the value (any thread); readers recompose on the main thread when it changed. */
    void setValue(T value);
}
