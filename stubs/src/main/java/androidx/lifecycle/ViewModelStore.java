// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, X_2> map = new LinkedHashMap<>();

    public final synchronized void put(String key, X_2 viewModel) {
        X_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final synchronized X_2 get(String key) {
        return map.get(key);
    }

    /**
     * keys() returns a List copy in this stub, where the library's ViewModelStore returns a Set.
     */
    public final synchronized List<String> keys() {
        return new ArrayList<>(map.keySet());
    }

    public final void clear() {
        List<X_2> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (X_2 viewModel : all) {
            viewModel.clear();
        }
    }
}
