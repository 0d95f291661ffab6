// Stand-in for androidx.compose.ui.Alignment (BiasAlignment: a horizontal and a vertical bias in -1..1), under the minified name the app calls.
package T0;

public class h {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public h(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
