// Stand-in for androidx.work.Data, under the minified name the app calls: the key-value map (a)
// a worker gets as input and gives as output or progress.
package J3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class k_2 {
    public final HashMap<String, Object> a;

    public k_2(Map<String, ?> values) {
        this.a = new HashMap<>(values);
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(a);
    }

    public String getString(String key) {
        Object value = a.get(key);
        return value instanceof String ? (String) value : null;
    }

    public int getInt(String key, int defaultValue) {
        Object value = a.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object value = a.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = a.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public double getDouble(String key, double defaultValue) {
        Object value = a.get(key);
        return value instanceof Double ? (Double) value : defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        // Array values compare by reference here, unlike androidx.work.Data, whose equals compares
        // array contents element by element.
        return other instanceof k_2 && a.equals(((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + a;
    }
}
