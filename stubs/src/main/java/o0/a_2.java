// Stand-in for androidx.compose.ui.internal InlineClassHelper (a = throwIllegalArgumentException), under the minified name the app calls.
package o0;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
