// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public class Arrangements {
    public static final layout.ArrangementSpec start = new n0.ArrangementValue("Start", 0);
    public static layout.SpacedArrangement spacedBy(float p0) { return new n0.ArrangementValue("spacedBy", p0); }
    public static final layout.ArrangementSpec top = new n0.ArrangementValue("Top", 0);
    public static final layout.SpacedArrangement center = new n0.ArrangementValue("Center", 0);
    public static final layout.HorizontalArrangement START = new n0.ArrangementValue("Start", 0);
    public static final layout.VerticalArrangement TOP = new n0.ArrangementValue("Top", 0);
}
