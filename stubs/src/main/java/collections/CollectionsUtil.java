// Stand-in for kotlin.collections.CollectionsKt.firstOrNull, under an invented name the app calls.
package collections;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static Object firstOrNull(java.util.List<?> items) {
        return o8.m_2.y(items);
    }
}
