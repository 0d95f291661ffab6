// Stand-in for a Compose library class, under the minified name the app calls.
package text;

public class TextStyle implements typography.TextStyle {
}
