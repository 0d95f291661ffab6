// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault, under the minified name the app calls.
package o8;

public final class o_2 {
    private o_2() {
    }

    public static int m(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
