// Stand-in for androidx.core.util.Preconditions.checkArgument(boolean, message), under the minified name the app calls.
package account.ui;

public final class I4_2 {
    private I4_2() {
    }

    public static void a(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }
}
