// Stand-in for a Compose library class, under the minified name the app calls.
package ui;

public class BoxAlignment extends ui.AlignmentValue {
    public BoxAlignment(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }
}
