// Stand-in for the compiler-outlined step that stores a node's composite key hash (updateRememberedValue + apply), under the name the app calls.
package helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, H0.Composer composer, int value, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
