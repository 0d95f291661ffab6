// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package modifier;

public class Alignment extends ui.BoxAlignment {
    public Alignment(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }
}
