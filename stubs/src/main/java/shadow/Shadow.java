// Stand-in for one side of the window insets (WindowInsets.only(start or end)) under the readable name the app calls (getHeight = the side's size in px).
package shadow;

public class Shadow {
    private final n0.v0_2 insets;
    private final boolean start;

    public Shadow(n0.v0_2 insets, boolean start) {
        this.insets = insets;
        this.start = start;
    }

    public int getHeight(unit.Density density, Object layoutDirection) {
        P1.m_2 ld = layoutDirection instanceof P1.m_2 ? (P1.m_2) layoutDirection : P1.m_2.Ltr;
        return start ? insets.c(density, ld) : insets.d(density, ld);
    }
}
