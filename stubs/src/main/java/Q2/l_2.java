// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under the minified name the app calls:
// the values handed to a view model factory, by key.
package Q2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class l_2 implements CreationExtras, extras.ViewModelExtras, extras.ExtrasBundle {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        return a.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
