// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.ui2;

public class ScaffoldDefaults {
    public static final int defaultStyle = 0;
    public static app.ui2.ScaffoldColors colors(long p0, long p1, H0.Composer p2) { return new app.ui2.ScaffoldColors(); }
    public static final int stable = 0;
    public static app.ui2.ScaffoldColors buttonColors(long p0, long p1, H0.Composer p2) { return new app.ui2.ScaffoldColors(); }
}
