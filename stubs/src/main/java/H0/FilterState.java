// Stand-in for androidx.compose.runtime.MutableState under another name the app calls; H0.b0_2 extends it and H0.j0_2 (mutableStateOf) implements it.
package H0;

public interface FilterState<T> extends X0_2<T> {
    /** Writes the value (any thread); readers recompose on the main thread when it changed. */
    void setValue(T value);
}
