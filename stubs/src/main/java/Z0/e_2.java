// Stand-in for androidx.compose.ui.geometry.Size (a = width and height packed as raw Float bits), under the minified name the app calls.
package Z0;

public class e_2 {
    public long a;

    public e_2() {
    }

    public e_2(long packed) {
        this.a = packed;
    }
}
