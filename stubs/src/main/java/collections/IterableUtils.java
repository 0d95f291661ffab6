// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow, under an invented name the app calls.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
