// Stand-in for kotlin.collections.CollectionsKt.take, under an invented name the app calls.
package util;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List<?> take(Iterable<?> items, int count) {
        return o8.m_2.M(items, count);
    }
}
