// Stand-in for kotlin.collections.CollectionsKt.first, under an invented name the app calls.
package collections;

public final class Lists {
    private Lists() {
    }

    public static Object first(java.util.List<?> items) {
        return o8.m_2.x(items);
    }
}
