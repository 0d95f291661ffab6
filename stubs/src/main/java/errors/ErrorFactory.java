// Stand-in for kotlin.check failures (IllegalStateException), under an invented name the app calls.
package errors;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
