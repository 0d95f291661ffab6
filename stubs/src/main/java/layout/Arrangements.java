// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public class Arrangements {
    public static final layout.ArrangementSpec start = new n0.ArrangementValue("Start", 0);
    public static layout.SpacedArrangement spacedBy(float p0) { return new n0.ArrangementValue("spacedBy", p0); }
    public static final layout.ArrangementSpec top = new n0.ArrangementValue("Top", 0);
    public static final layout.SpacedArrangement center = new n0.ArrangementValue("Center", 0);
    public static final layout.HorizontalArrangement START = new n0.ArrangementValue("Start", 0);
    public static final layout.VerticalArrangement TOP = new n0.ArrangementValue("Top", 0);
}
