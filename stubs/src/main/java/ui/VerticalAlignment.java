// Stand-in for a Compose library class, under the minified name the app calls.
package ui;

public class VerticalAlignment extends T0.g_2 {
    public VerticalAlignment(float bias, String name) {
        super(bias, name);
    }
}
