// Stand-in for a Compose library class, under the minified name the app calls.
package layout;

public class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return new n0.LayoutPolicy("Box", null, p0); }
}
