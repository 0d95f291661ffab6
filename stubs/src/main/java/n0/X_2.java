// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues, under the minified name the app calls: the
// window insets as padding in dp (a = start, c = top, b = bottom, d = end, as the Scaffold callers read them).
package n0;

public class X_2 implements g0_2 {
    private final v0_2 insets;
    private final q1.j0_2 density;

    public X_2(v0_2 insets, q1.j0_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a(P1.m_2 layoutDirection) {
        return density.d0(layoutDirection == P1.m_2.Rtl ? insets.d(density, layoutDirection) : insets.c(density, layoutDirection));
    }

    @Override
    public float b() {
        return density.d0(insets.a(density));
    }

    @Override
    public float c() {
        return density.d0(insets.b(density));
    }

    @Override
    public float d(P1.m_2 layoutDirection) {
        return density.d0(layoutDirection == P1.m_2.Rtl ? insets.c(density, layoutDirection) : insets.d(density, layoutDirection));
    }
}
