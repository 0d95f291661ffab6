// Stand-in for a Compose library class, under the minified name the app calls.
package font;

public class FontWeight {
    public static final font.FontWeight emphasized = new font.FontWeight();
}
