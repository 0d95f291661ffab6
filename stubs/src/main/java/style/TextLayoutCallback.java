// Stand-in for a Compose library class, under the minified name the app calls.
package style;

public class TextLayoutCallback {
    public TextLayoutCallback(int p0) {
    }
}
