// Stand-in for kotlin.collections.EmptyMap, under an invented name the app calls.
package app.collections;

public final class EmptyMapping {
    private EmptyMapping() {
    }

    public static final java.util.Map<Object, Object> INSTANCE = o8.v_2.U;
}
