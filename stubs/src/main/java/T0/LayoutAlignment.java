// Stand-in for a Compose library class, under the minified name the app calls.
package T0;

public class LayoutAlignment extends modifier.Alignment {
    public LayoutAlignment(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }
}
