// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package app.layout;

public interface LayoutPolicy {
    int minIntrinsicHeight(app.layout.IntrinsicScope p0, java.util.List p1, int p2);
    int maxIntrinsicHeight(app.layout.IntrinsicScope p0, java.util.List p1, int p2);
    int minIntrinsicWidth(app.layout.IntrinsicScope p0, java.util.List p1, int p2);
    int maxIntrinsicWidth(app.layout.IntrinsicScope p0, java.util.List p1, int p2);
    app.layout.LayoutResult measure(app.layout.LayoutScope p0, java.util.List p1, long p2);
}
