// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets (insetsState = the observable insets; its sides are
// those of the current insets), under the name the app calls.
package app.insets;

public class InsetsHolder implements n0.v0_2 {
    public final H0.j0_2<Object> insetsState;

    public InsetsHolder(n0.v0_2 initialInsets) {
        this.insetsState = H0.c_2.t(initialInsets);
    }

    private n0.v0_2 current() {
        return (n0.v0_2) insetsState.getValue();
    }

    @Override
    public int a(P1.c_2 density) {
        return current().a(density);
    }

    @Override
    public int b(P1.c_2 density) {
        return current().b(density);
    }

    @Override
    public int c(P1.c_2 density, P1.m_2 layoutDirection) {
        return current().c(density, layoutDirection);
    }

    @Override
    public int d(P1.c_2 density, P1.m_2 layoutDirection) {
        return current().d(density, layoutDirection);
    }
}
