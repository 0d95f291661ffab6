// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (insets.exclude(excluded)), under the minified name the app
// calls: each side is the included side less the excluded one, never below 0.
package n0;

public final class A_2 implements v0_2 {
    private final v0_2 included;
    private final v0_2 excluded;

    public A_2(v0_2 included, v0_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int a(P1.c_2 density) {
        return Math.max(0, included.a(density) - excluded.a(density));
    }

    @Override
    public int b(P1.c_2 density) {
        return Math.max(0, included.b(density) - excluded.b(density));
    }

    @Override
    public int c(P1.c_2 density, P1.m_2 layoutDirection) {
        return Math.max(0, included.c(density, layoutDirection) - excluded.c(density, layoutDirection));
    }

    @Override
    public int d(P1.c_2 density, P1.m_2 layoutDirection) {
        return Math.max(0, included.d(density, layoutDirection) - excluded.d(density, layoutDirection));
    }
}
