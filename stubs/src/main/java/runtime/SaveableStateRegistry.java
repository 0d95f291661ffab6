// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry and its LocalSaveableStateRegistry: the values
// rememberSaveable registers under their keys, saved when their screen leaves the composition (a nav host keeps one
// for each back stack entry) and handed back, key by key, when the screen is composed again. Kept in memory.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class SaveableStateRegistry {
    /** LocalSaveableStateRegistry: null where nothing provides one. */
    public static final H0.Y0_2 LOCAL = new H0.Y0_2(null);

    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Supplier<Object>>> providers = new LinkedHashMap<>();

    /** consumeRestored(key): the next value saved under key (in the order they were registered), or null. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /** registerProvider(key, provider): provider gives what to save under key; the returned Runnable unregisters it. */
    public Runnable registerProvider(String key, Supplier<Object> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Supplier<Object>> list = providers.get(key);
            if (list != null && list.remove(provider) && list.isEmpty()) {
                providers.remove(key);
            }
        };
    }

    /** performSave(): what the registered providers give now (and what is still unconsumed) is what consumeRestored hands back. */
    public void performSave() {
        for (Map.Entry<String, List<Supplier<Object>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Supplier<Object> provider : entry.getValue()) {
                values.add(provider.get());
            }
            restored.put(entry.getKey(), values);
        }
    }
}
