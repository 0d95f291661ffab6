// Stand-in for androidx.compose.ui.Alignment.Vertical (a bias in -1..1), under the minified name the app calls.
package T0;

public class g_2 {
    public final float bias;
    private final String name;

    public g_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
