// Stand-in for a Compose library class, under the minified name the app calls.
package modifier;

public class Alignment extends ui.BoxAlignment {
    public Alignment(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }
}
