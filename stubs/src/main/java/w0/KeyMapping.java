// Stand-in for androidx.compose.foundation.text.KeyMapping, under a readable name (the app reads it through a field):
// a = the text-field command of a key-down event, null when none.
package w0;

public interface KeyMapping {
    S_2 a(android.view.KeyEvent event);
}
