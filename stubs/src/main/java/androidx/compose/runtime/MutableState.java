// Stand-in for androidx.compose.runtime.MutableState (Kotlin callers read and write .value, or delegate a property to it with `by`); H0.j0_2 implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, H0.b0_2<T> {
    /** Property delegation (`var x by state`): writes the value. */
    default void setValue(Object thisRef, kotlin.reflect.KProperty<?> property, T value) {
        setValue(value);
    }
}
