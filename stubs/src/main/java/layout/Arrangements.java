// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public class Arrangements {
    public static layout.ArrangementSpec start = null;
    public static layout.SpacedArrangement spacedBy(float p0) { return null; }
    public static layout.ArrangementSpec top = null;
    public static layout.SpacedArrangement center = null;
    public static layout.HorizontalArrangement START = null;
    public static layout.VerticalArrangement TOP = null;
}
