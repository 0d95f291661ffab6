// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package ui;

public class BoxAlignment extends ui.AlignmentValue {
    public BoxAlignment(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }
}
