// Stand-in for kotlin.collections.EmptyList, under an invented name the app calls.
package collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List<Object> INSTANCE = o8.u_2.U;
}
