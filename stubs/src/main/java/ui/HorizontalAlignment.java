// Stand-in for a Compose library class, under the minified name the app calls.
package ui;

public class HorizontalAlignment extends T0.f {
    public HorizontalAlignment(float bias, String name) {
        super(bias, name);
    }
}
