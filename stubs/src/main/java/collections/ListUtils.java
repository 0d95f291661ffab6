// Stand-in for kotlin.collections.CollectionsKt (first, firstOrNull, lastOrNull), under an invented name the app calls.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List<?> items) {
        return o8.m_2.x(items);
    }

    public static Object firstOrNull(java.util.List<?> items) {
        return o8.m_2.y(items);
    }

    public static Object elementOrNull(java.util.List<?> items) {
        return o8.m_2.y(items);
    }

    public static Object lastOrNull(java.util.List<?> items) {
        return o8.m_2.E(items);
    }
}
