// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public class Paddings implements layout.PaddingValues {
    public float top() { return 0; }
}
