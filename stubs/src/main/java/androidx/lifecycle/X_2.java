// Stand-in for androidx.lifecycle.ViewModel, under the minified name the app calls.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class X_2 {
    private final Map<String, Object> tags = new LinkedHashMap<>();
    private volatile boolean cleared;

    /** Called once when the owning store drops this view model. */
    protected void onCleared() {
    }

    /** Clears the view model: closes what it holds (its scope among them), then runs onCleared. */
    public final void clear() {
        cleared = true;
        Object[] values;
        synchronized (tags) {
            values = tags.values().toArray();
        }
        for (Object value : values) {
            closeQuietly(value);
        }
        onCleared();
    }

    /** Stores value under key unless one is there already; returns the stored one. */
    @SuppressWarnings("unchecked")
    public final <T> T setTagIfAbsent(String key, T value) {
        T result;
        synchronized (tags) {
            Object previous = tags.get(key);
            if (previous == null) {
                tags.put(key, value);
            }
            result = previous == null ? value : (T) previous;
        }
        if (cleared) {
            closeQuietly(result);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getTag(String key) {
        synchronized (tags) {
            return (T) tags.get(key);
        }
    }

    /** The scope bound to this view model, cancelled when it is cleared (Kotlin: viewModelScope). */
    public final N8.x getViewModelScope() {
        return Q_2.k(this);
    }

    private static void closeQuietly(Object value) {
        try {
            if (value instanceof AutoCloseable) {
                ((AutoCloseable) value).close();
            } else if (value instanceof Closeable) {
                ((Closeable) value).close();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
