// Stand-in for kotlin.collections.CollectionsKt.forEach over a list, under an invented name the app calls.
package app.collections;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void forEach(java.util.List<?> items, kotlin.jvm.functions.Function1 action) {
        for (int i = 0, size = items.size(); i < size; i++) {
            action.invoke(items.get(i));
        }
    }
}
