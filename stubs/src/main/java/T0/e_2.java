// Stand-in for an androidx.compose.ui.AbsoluteAlignment.Horizontal value (Left/Right), under the minified name the app calls.
package T0;

public class e_2 {
    public final float bias;
    private final String name;

    public e_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
