package app.map3;

import app.animation.AnimatedPageContent;

/** The main screen's body: the page of the selected tab (the pager's current page). */
public final class d2_2 implements B8.e_2 {
    public final H0.g0_2 state;

    public d2_2(H0.g0_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        H0.p_2 c = (H0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            new AnimatedPageContent().n(T0.AnyScope.INSTANCE, this.state, c, 0);
        }
        return n8.B_2.a;
    }
}
