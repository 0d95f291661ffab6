// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.layout;

public class LayoutChild {
    public int minIntrinsicHeight(int p0) { return 0; }
    public int maxIntrinsicHeight(int p0) { return 0; }
    public int minIntrinsicWidth(int p0) { return 0; }
    public int maxIntrinsicWidth(int p0) { return 0; }
    public app.layout.MeasuredChild measure(Object p0) { return new app.layout.MeasuredChild(); }
}
