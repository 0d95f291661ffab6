// Stand-in for Compose runtime's JoinedKey (a key paired with its object key) under the readable name the app calls.
package app.runtime;

import java.util.Objects;

public final class CompositeKey {
    public final Object key;
    public final Object objectKey;

    public CompositeKey(Object key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositeKey && Objects.equals(((CompositeKey) o).key, key) && Objects.equals(((CompositeKey) o).objectKey, objectKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(objectKey);
    }
}
