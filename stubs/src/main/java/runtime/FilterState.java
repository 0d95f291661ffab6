// Stand-in for androidx.compose.runtime.State/MutableState under another name the app calls; H0.j0_2 (mutableStateOf) implements it.
package runtime;

public interface FilterState<T> extends H0.b0_2<T>, ComposeState<T>, androidx.compose.runtime.MutableState<T> {
}
