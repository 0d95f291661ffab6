// Stand-in for a Compose library class, under the minified name the app calls.
package ui.modifier;

public class VerticalAlign extends ui.VerticalAlignment {
    public VerticalAlign(float bias, String name) {
        super(bias, name);
    }
}
