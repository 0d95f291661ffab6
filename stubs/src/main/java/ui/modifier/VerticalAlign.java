// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package ui.modifier;

public class VerticalAlign extends ui.VerticalAlignment {
    public VerticalAlign(float bias, String name) {
        super(bias, name);
    }
}
