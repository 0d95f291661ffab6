// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package T0;

public class BiasedAlignment extends T0.LayoutAlignment {
    public BiasedAlignment(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }
}
