// Stand-in for a helper class that the minifier merged from library code, under an invented name the
// app calls; the logic is a1.StringBuilderUtils'.
package common;

import java.util.Map;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static Map<Class<?>, Object> annotationEntry(Class<?> annotationType, Object annotation) {
        return a1.StringBuilderUtils.X(annotationType, annotation);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return a1.StringBuilderUtils.d0(properties);
    }

    public static RuntimeException unsupported(Object value) {
        return a1.StringBuilderUtils.P(value);
    }
}
