/*
 * Implements v0_2 by forwarding each of its four methods to the v0_2 held inside a j0_2 wrapper.
 * The wrapped value is fetched with getValue on every call, so each answer comes from whatever
 * value the wrapper holds at that moment.
 */
package app.map;

import H0.j0_2;

import n0.v0_2;

public final class LazyDelegateMeasurer implements v0_2 {
    public final j0_2 delegate;

    public LazyDelegateMeasurer(v0_2 value) {
        this.delegate = H0.c_2.t(value);
    }

    @Override
    public final int a(P1.c_2 density) {
        return ((v0_2) this.delegate.getValue()).a(density);
    }

    @Override
    public final int b(P1.c_2 density) {
        return ((v0_2) this.delegate.getValue()).b(density);
    }

    @Override
    public final int c(P1.c_2 density, P1.m_2 direction) {
        return ((v0_2) this.delegate.getValue()).c(density, direction);
    }

    @Override
    public final int d(P1.c_2 density, P1.m_2 direction) {
        return ((v0_2) this.delegate.getValue()).d(density, direction);
    }
}
