// Stand-in for kotlin.require failures (IllegalArgumentException), under an invented name the app calls.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
