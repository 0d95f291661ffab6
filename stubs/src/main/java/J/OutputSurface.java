// Stand-in for a Compose library class, under the minified name the app calls.
package J;

public class OutputSurface {
    public android.view.Surface getSurface(D.Registry p0, Object p1) { return null; }
}
