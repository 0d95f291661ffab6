// Stand-in for androidx.compose.foundation.layout.UnionInsets (the larger of two insets on each side), under the minified name the app calls.
package n0;

public class q0_2 implements v0_2 {
    private final v0_2 first;
    private final v0_2 second;

    public q0_2(v0_2 first, v0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(P1.c_2 density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(P1.c_2 density) {
        return Math.max(first.b(density), second.b(density));
    }

    @Override
    public int c(P1.c_2 density, P1.m_2 layoutDirection) {
        return Math.max(first.c(density, layoutDirection), second.c(density, layoutDirection));
    }

    @Override
    public int d(P1.c_2 density, P1.m_2 layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }
}
