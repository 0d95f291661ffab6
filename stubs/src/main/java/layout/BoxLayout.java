// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(ui.AlignmentValue p0, boolean p1) { return new n0.LayoutPolicy("Box", null, p0); }
}
