// Stand-in for kotlin.collections.SetsKt.setOf, under an invented name the app calls.
package o8;

public final class SetBuilder {
    private SetBuilder() {
    }

    public static java.util.Set<Object> setOf(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
