// Stand-in for a Compose library class, under the minified name the app calls.
package app.layout;

public class LayoutChild {
    public int minIntrinsicHeight(int p0) { return 0; }
    public int maxIntrinsicHeight(int p0) { return 0; }
    public int minIntrinsicWidth(int p0) { return 0; }
    public int maxIntrinsicWidth(int p0) { return 0; }
    public app.layout.MeasuredChild measure(Object p0) { return null; }
}
