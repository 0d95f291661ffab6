// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package textinput;

public class KeyboardCallbacks {
    public KeyboardCallbacks(Object p0, Object p1, int p2) {
    }
}
