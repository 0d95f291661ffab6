// Stand-in for androidx.compose.runtime.State/MutableState under another name the app calls; H0.j0_2 (mutableStateOf) implements it.
package runtime;

public interface MutableComposeState<T> extends FilterState<T> {
}
