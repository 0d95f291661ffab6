// Stand-in for a Compose library class, under the minified name the app calls.
package app.layout;

public interface LayoutPolicy {
    int minIntrinsicHeight(app.layout.IntrinsicScope p0, java.util.List p1, int p2);
    int maxIntrinsicHeight(app.layout.IntrinsicScope p0, java.util.List p1, int p2);
    int minIntrinsicWidth(app.layout.IntrinsicScope p0, java.util.List p1, int p2);
    int maxIntrinsicWidth(app.layout.IntrinsicScope p0, java.util.List p1, int p2);
    app.layout.LayoutResult measure(app.layout.LayoutScope p0, java.util.List p1, long p2);
}
