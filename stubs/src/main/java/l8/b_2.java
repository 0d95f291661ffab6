// Stand-in for dagger.internal.LazyClassKeyMap, under the minified name the app calls: a map
// keyed by class name.
package l8;

import java.util.Map;

public final class b_2 {
    public final Map<String, ?> a;

    public b_2(Map<String, ?> map) {
        this.a = map;
    }

    public boolean containsKey(Class<?> type) {
        return a.containsKey(type.getName());
    }
}
