// Stand-in for androidx.compose.foundation.text.KeyboardActions under a readable name the app calls; w0.Y_2 holds it.
package text;

public class KeyboardCallbacks extends w0.Y_2 {
    public KeyboardCallbacks(Object p0, Object p1, int p2) {
        super((B8.c_2) p0, p1, p2);
    }
}
