// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package font;

public class FontFamily {
    public FontFamily() {
    }
}
