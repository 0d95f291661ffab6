// Stand-in for a Compose library class, under the minified name the app calls.
package app.ui2;

public class ScaffoldDefaults {
    public static final int defaultStyle = 0;
    public static app.ui2.ScaffoldColors colors(long p0, long p1, H0.Composer p2) { return null; }
    public static final int stable = 0;
    public static app.ui2.ScaffoldColors buttonColors(Object p0, Object p1, H0.Composer p2) { return null; }
}
