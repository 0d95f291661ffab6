// Stand-in for androidx.compose.runtime.MutableState (Kotlin callers read and write .value); H0.j0_2 implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, H0.b0_2<T> {
}
