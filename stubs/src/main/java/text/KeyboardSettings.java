// Stand-in for a Compose library class, under the minified name the app calls.
package text;

public class KeyboardSettings {
    public KeyboardSettings(int p0, Object p1, int p2, int p3, int p4) {
    }
}
