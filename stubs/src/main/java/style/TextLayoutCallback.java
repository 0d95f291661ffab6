// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package style;

public class TextLayoutCallback {
    public TextLayoutCallback(int p0) {
    }
}
