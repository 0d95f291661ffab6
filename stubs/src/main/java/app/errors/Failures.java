// Stand-in for the NoSuchElementException thrown by kotlin.collections.first { }, under an invented name the app calls.
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
