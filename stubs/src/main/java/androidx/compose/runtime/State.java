// Stand-in for androidx.compose.runtime.State (Kotlin callers read .value, or delegate a property to it with `by`); H0.j0_2 implements it.
package androidx.compose.runtime;

public interface State<T> extends H0.X0_2<T> {
    /** Property delegation (`val x by state`): the current value. */
    default T getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        return getValue();
    }
}
