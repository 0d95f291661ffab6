// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets, under the minified name the app calls
// (d = isVisible as state). This host has no system bars or keyboard, so the insets are zero until set.
package n0;

public class a_2 implements v0_2 {
    public final String name;
    public final H0.j0_2<Boolean> d = H0.c_2.t(Boolean.FALSE);
    private int left;
    private int top;
    private int right;
    private int bottom;

    public a_2(String name) {
        this.name = name;
    }

    /** Updates the insets (pixels) and visibility, as a window insets callback would. */
    public void update(int left, int top, int right, int bottom, boolean visible) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        d.setValue(visible);
    }

    @Override
    public int a(P1.c_2 density) {
        return bottom;
    }

    @Override
    public int b(P1.c_2 density) {
        return top;
    }

    @Override
    public int c(P1.c_2 density, P1.m_2 layoutDirection) {
        return left;
    }

    @Override
    public int d(P1.c_2 density, P1.m_2 layoutDirection) {
        return right;
    }

    /** The insets as android.graphics.Insets (pixels). */
    public android.graphics.Insets getInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return name;
    }
}
