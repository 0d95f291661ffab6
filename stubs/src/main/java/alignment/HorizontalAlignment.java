// Stand-in for a Compose library class, under the minified name the app calls.
package alignment;

public class HorizontalAlignment extends ui.modifier.HorizontalAlign {
    public boolean equals(Object p0) { return false; }
    public static Object Start = null;
    public static Object Center = null;
    public HorizontalAlignment(float bias, String name) {
        super(bias, name);
    }
}
