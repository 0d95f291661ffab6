// Stand-in for kotlin.collections.ArraysKt.toList, under the minified name the app calls.
package o8;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List<Object> A(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
