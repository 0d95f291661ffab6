// Stand-in for androidx.compose.ui.graphics InlineClassHelper (b = throwIllegalStateException), under the minified name the app calls.
package p1;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
