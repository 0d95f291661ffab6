// Stand-in for kotlin.collections.EmptyList, under the minified name the app calls.
package o8;

public final class u_2 {
    private u_2() {
    }

    public static final java.util.List<Object> U = kotlin.collections.CollectionsKt.emptyList();
}
