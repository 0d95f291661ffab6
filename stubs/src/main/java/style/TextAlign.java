// Stand-in for a Compose library class, under the minified name the app calls.
package style;

public class TextAlign {
    public TextAlign(int p0) {
    }
}
