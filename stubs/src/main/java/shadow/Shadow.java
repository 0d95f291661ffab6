// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package shadow;

public class Shadow {
    public int getHeight(unit.Density p0, unit.LayoutDirection p1) { return 0; }
}
