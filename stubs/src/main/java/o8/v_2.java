// Stand-in for kotlin.collections.EmptyMap, under the minified name the app calls.
package o8;

public final class v_2 {
    private v_2() {
    }

    public static final java.util.Map<Object, Object> U = kotlin.collections.MapsKt.emptyMap();
}
