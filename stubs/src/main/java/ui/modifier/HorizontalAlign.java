// Stand-in for a Compose library class, under the minified name the app calls.
package ui.modifier;

public class HorizontalAlign extends ui.HorizontalAlignment {
    public HorizontalAlign(float bias, String name) {
        super(bias, name);
    }
}
