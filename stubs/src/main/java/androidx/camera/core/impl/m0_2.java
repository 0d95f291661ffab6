// Stand-in for androidx.camera.core.impl.OptionsBundle, under the minified name the app calls.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public class m0_2 {
    private final Map<Object, Object> options = new HashMap<>();

    /** retrieveOption(key, default). */
    public synchronized Object W(Object key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }

    public synchronized void insertOption(Object key, Object value) {
        options.put(key, value);
    }
}
