// Stand-in for androidx.core.content.res.ResourcesCompat's font loading, under the minified name
// the app calls: a is the shared TypedValue, b = getFont, c = loadFont (fonts are kept once loaded).
package f2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads each font resource id once, keeps it in a shared map, and derives any asked style from it.
 */
public final class j_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    private static final ConcurrentHashMap<Integer, Typeface> cache = new ConcurrentHashMap<>();

    private j_2() {
    }

    /** getFont(context, id) */
    public static Typeface b(Context context, int id) {
        if (context.isRestricted()) {
            return null;
        }
        return c(context, id, new TypedValue(), 0, null, false, false);
    }

    /** loadFont(context, id, value, style, callback, isRequestFromLayoutInflator, isCachedOnly) */
    public static Typeface c(Context context, int id, TypedValue value, int style, b_2 callback, boolean fromLayoutInflator, boolean cachedOnly) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        if (value.string == null) {
            throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(id) + "\" (" + Integer.toHexString(id) + ") is not a Font: " + value);
        }
        Typeface typeface = cache.get(id);
        if (typeface == null && !cachedOnly) {
            try {
                typeface = resources.getFont(id);
            } catch (RuntimeException e) {
                typeface = null;
            }
            if (typeface != null) {
                cache.put(id, typeface);
            }
        }
        if (typeface != null && style != 0) {
            typeface = Typeface.create(typeface, style);
        }
        if (callback != null) {
            if (typeface != null) {
                callback.b(typeface);
            } else {
                callback.a(-3);
            }
        }
        // A failed load with no callback gives null here, while ResourcesCompat.loadFont throws
        // NotFoundException unless cachedOnly.
        return typeface;
    }
}
