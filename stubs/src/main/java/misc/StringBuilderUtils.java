// Stand-in for a helper class that the minifier merged from library code, under an invented name the
// app calls; the logic is a1.StringBuilderUtils'.
package misc;

import java.util.Map;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void applyCompositeKey(int value, H0.Composer composer, int key, Object setter) {
        a1.StringBuilderUtils.Z(value, composer, key, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static RuntimeException createFailure(Object value) {
        return a1.StringBuilderUtils.P(value);
    }

    public static Map<Class<?>, Object> describe(Class<?> annotationType, Object annotation) {
        return a1.StringBuilderUtils.X(annotationType, annotation);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> properties) {
        return a1.StringBuilderUtils.d0(properties);
    }
}
