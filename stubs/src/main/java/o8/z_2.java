// Stand-in for kotlin.collections.MapsKt (getValue, mapCapacity), under the minified name the app calls.
package o8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** getValue: the value for key, which the map must hold. */
    public static Object a(Object key, Map<?, ?> map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** R8 merged MaterialAttributes.resolve here: the theme's value of attr, or null when unset. */
    public static android.util.TypedValue e(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
