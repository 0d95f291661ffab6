// Stand-in for kotlin.check failures (IllegalStateException), under an invented name the app calls.
package m0;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
