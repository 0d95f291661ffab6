// Stand-in for a Compose library class, under the minified name the app calls.
package shadow;

public class Shadow {
    public int getHeight(unit.Density p0, unit.LayoutDirection p1) { return 0; }
}
