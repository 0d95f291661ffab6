// Stand-in for androidx.compose.runtime.mutableStateOf under the name Kotlin callers import: Java gives no top-level function, so the call `mutableStateOf(value)` builds this state (the logic is H0.j0_2's).
package androidx.compose.runtime;

public class mutableStateOf<T> extends H0.j0_2<T> {
    public mutableStateOf(T value) {
        super(value);
    }
}
