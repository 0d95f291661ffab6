// Stand-in for a Compose library class, under the minified name the app calls.
package foundation;

public class BoxLayouts {
    public static layout.MeasurePolicy measurePolicy(Object p0, boolean p1) { return new n0.LayoutPolicy("Box", null, p0); }
}
