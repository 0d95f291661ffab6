/*
 * Implements n0.v0_2 by forwarding all four int getters to the n0.v0_2 held in insetsState, which
 * starts as initialInsets. The getters read insetsState.getValue() on every call rather than
 * caching a result, so a new value stored in the state is used by the next call. Each getter
 * passes its density and layout direction through unchanged.
 */
package app.animation;

public final class MutableWindowInsets implements n0.v0_2 {

    public final H0.j0_2 insetsState;

    public MutableWindowInsets(n0.v0_2 initialInsets) {
        C8.l_2.f("initialInsets", initialInsets);
        this.insetsState = H0.c_2.t(initialInsets);
    }

    @Override
    public final int a(P1.c_2 density) {
        C8.l_2.f("density", density);
        return ((n0.v0_2) this.insetsState.getValue()).a(density);
    }

    @Override
    public final int b(P1.c_2 density) {
        C8.l_2.f("density", density);
        return ((n0.v0_2) this.insetsState.getValue()).b(density);
    }

    @Override
    public final int c(P1.c_2 density, P1.m_2 layoutDirection) {
        C8.l_2.f("density", density);
        C8.l_2.f("layoutDirection", layoutDirection);
        return ((n0.v0_2) this.insetsState.getValue()).c(density, layoutDirection);
    }

    @Override
    public final int d(P1.c_2 density, P1.m_2 layoutDirection) {
        C8.l_2.f("density", density);
        C8.l_2.f("layoutDirection", layoutDirection);
        return ((n0.v0_2) this.insetsState.getValue()).d(density, layoutDirection);
    }
}
