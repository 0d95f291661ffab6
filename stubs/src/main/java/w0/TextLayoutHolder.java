// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState, under a readable name (the app reads it through
// a field): d = the current text layout result, null before the text is laid out (no measurement runs here).
package w0;

public class TextLayoutHolder {
    public Object layoutResult;

    public Object d() {
        return layoutResult;
    }
}
