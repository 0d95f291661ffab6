// Stand-in for androidx.compose.runtime.MutableState, under the minified name the app calls (setValue is declared in H0.FilterState, the name it also goes by).
package H0;

public interface b0_2<T> extends FilterState<T> {
}
