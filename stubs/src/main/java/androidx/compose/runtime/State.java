// Stand-in for androidx.compose.runtime.State (Kotlin callers read .value); H0.j0_2 implements it.
package androidx.compose.runtime;

public interface State<T> extends H0.X0_2<T> {
}
