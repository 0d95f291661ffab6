// Stand-in for androidx.compose.ui.layout.Placeable (U = width, V = height), under the minified name the app calls.
package q1;

public class Z_2 {
    public int U;
    public int V;

    public Z_2() {
    }

    public Z_2(int width, int height) {
        this.U = width;
        this.V = height;
    }
}
