// Stand-in for a Compose library class, under the minified name the app calls.
package alignment;

public class VerticalAlignment {
    public boolean equals(Object p0) { return false; }
    public static Object Top = null;
    public static Object Center = null;
}
