// Stand-in for a Compose library class, under the minified name the app calls.
package ui;

public class AlignmentValue extends T0.h {
    public AlignmentValue(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }
}
