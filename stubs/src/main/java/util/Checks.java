// Stand-in for a checkState(message, condition) precondition, under an invented name the app calls.
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
