// Stand-in for kotlin.require failures (IllegalArgumentException), under an invented name the app calls.
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
