// Stand-in for a Compose library class, under the minified name the app calls.
package textinput;

public class KeyboardCallbacks {
    public KeyboardCallbacks(Object p0, Object p1, int p2) {
    }
}
