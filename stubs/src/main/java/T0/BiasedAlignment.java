// Stand-in for a Compose library class, under the minified name the app calls.
package T0;

public class BiasedAlignment extends T0.LayoutAlignment {
    public BiasedAlignment(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }
}
