// Stand-in for a class of Compose, under the name the app calls; the members it uses.
package J;

public class OutputSurface {
    public android.view.Surface getSurface(D.Registry p0, Object p1) { return null; }
}
