// Stand-in for androidx.compose.foundation.text.KeyboardActions under another name the app calls; the logic is w0.Y_2's.
package text;

public class ImeActions extends w0.Y_2 {
    public ImeActions(Object p0, Object p1, int p2) {
        super((B8.c_2) p0, p1, p2);
    }
}
