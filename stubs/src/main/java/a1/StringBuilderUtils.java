// Stand-in for a helper class that the minifier merged from library code, under the minified name the
// app calls: Compose's Updater.set (Z), the field-descriptor property map of the Firebase encoders
// (X builds it, d0 freezes it) and their "no encoder" failure (P). The app's other StringBuilderUtils
// names hand on to this one.
package a1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Updater.set: remembers value and applies setter to the current node with key. */
    public static void Z(int value, H0.Composer composer, int key, Object setter) {
        composer.e0(Integer.valueOf(value));
        composer.apply(Integer.valueOf(key), setter);
    }

    /** A field descriptor's property map holding one annotation under its type. */
    public static Map<Class<?>, Object> X(Class<?> annotationType, Object annotation) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(annotationType, annotation);
        return properties;
    }

    public static Map<Class<?>, Object> d0(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    public static RuntimeException P(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
