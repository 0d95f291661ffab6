// Stand-in for a non-empty-string precondition, under an invented name the app calls.
package checks;

public final class Validation {
    private Validation() {
    }

    public static String requireNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
