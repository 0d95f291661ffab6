/*
 * Implements n0.g0_2 by delegating every getter to the n0.g0_2 held in a state created with
 * H0.c_2.t, which starts with four zero values. Each call reads state.getValue() afresh, so a
 * value later stored in that state is seen by the next call.
 */
package app.animation;

public final class MutablePaddingValues implements n0.g0_2 {

    public final H0.j0_2 state;

    public MutablePaddingValues() {
        float zero = 0;
        this.state = H0.c_2.t(new n0.h0_2(zero, zero, zero, zero));
    }

    @Override
    public final float a(P1.m_2 layoutDirection) {
        C8.l_2.f("layoutDirection", layoutDirection);
        return ((n0.g0_2) this.state.getValue()).a(layoutDirection);
    }

    @Override
    public final float b() {
        return ((n0.g0_2) this.state.getValue()).b();
    }

    @Override
    public final float c() {
        return ((n0.g0_2) this.state.getValue()).c();
    }

    @Override
    public final float d(P1.m_2 layoutDirection) {
        C8.l_2.f("layoutDirection", layoutDirection);
        return ((n0.g0_2) this.state.getValue()).d(layoutDirection);
    }
}
