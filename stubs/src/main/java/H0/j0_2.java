// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf), under the minified name the app calls: one observable value; composition scopes that read it recompose when it changes.
package H0;

import java.util.LinkedHashSet;
import java.util.Objects;


public class j0_2<T> implements b0_2<T>,
        androidx.compose.runtime.MutableState<T>, ComposeState<T>, ValueHolder<T>, runtime.ComposeState<T>, runtime.FilterState<T>, runtime.MutableComposeState<T>, runtime.MutableState<T>, runtime.MutableValueState<T>, runtime.ValueState<T>, runtime.StateValue<T>, runtime.SnapshotValue<T>, runtime.ObservableState<T>, runtime.FlagState<T>,
        app.cache.StateHolder<T>, app.content.ValueHolder, holder.ValueHolder, state.StateValue<T>, app.profile.ComposeState<T>, app.profile2.ComposeState<T>, app.profile2.StateHolder<T>, app.locality.ComposeState<T>, app.map2.FilterState<T> {
    private volatile T value;
    private final LinkedHashSet<t0_2> readers = new LinkedHashSet<>();
    private final LinkedHashSet<Runnable> listeners = new LinkedHashSet<>();

    public j0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        runtime.UiComposition.recordRead(this);
        runtime.ComposeRuntimeUtil.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        changed();
    }

    /** The value without recording a read. */
    public T peek() {
        return value;
    }

    /** Marks the scope as a reader (done by UiComposition.recordRead). */
    public void addReader(t0_2 scope) {
        synchronized (readers) {
            readers.add(scope);
        }
    }

    /** Runs listener after each change, on the writing thread (used by snapshot flows). */
    public void addListener(Runnable listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void removeListener(Runnable listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /** Tells readers and listeners that the value changed. */
    protected void changed() {
        t0_2[] scopes;
        synchronized (readers) {
            scopes = readers.toArray(new t0_2[0]);
            readers.clear();
        }
        for (t0_2 s : scopes) {
            s.invalidate();
        }
        Runnable[] ls;
        synchronized (listeners) {
            ls = listeners.toArray(new Runnable[0]);
        }
        for (Runnable l : ls) {
            l.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
