// Stand-in for a Compose library class, under the minified name the app calls.
package alignment;

public class VerticalAlignment extends ui.modifier.VerticalAlign {
    public boolean equals(Object p0) { return false; }
    public static Object Top = null;
    public static Object Center = null;
    public VerticalAlignment(float bias, String name) {
        super(bias, name);
    }
}
