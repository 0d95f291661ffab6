// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(T0.BiasedAlignment p0, boolean p1) { return new n0.LayoutPolicy("Box", null, p0); }
}
