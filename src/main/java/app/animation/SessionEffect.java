/*
 * Passes two objects built from the same received DrawState to N8.A_2.v with the stored scope: a
 * SessionCheckEffect first, then a SessionRefreshEffect. g casts the argument to DrawState, lets o
 * make a new instance carrying the scope and that state, and calls r on it. The original
 * instance's state therefore stays as it was.
 */
package app.animation;

import ui.iconanim.DrawState;

public final class SessionEffect extends t8.i_2 implements B8.e_2 {

    public final N8.x scope;
    public Object state;

    public SessionEffect(N8.x scope, r8.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Object g(Object x, Object y) {
        return ((SessionEffect) o((DrawState) x, (r8.c_2) y)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object x, r8.c_2 continuation) {
        SessionEffect instance = new SessionEffect(this.scope, continuation);
        instance.state = x;
        return instance;
    }

    @Override
    public final Object r(Object obj) {
        h5.v0_2.g(obj);
        DrawState iconAnimationState = (DrawState) this.state;

        N8.A_2.v(this.scope, null, null, new SessionCheckEffect(iconAnimationState, null), 3);
        N8.A_2.v(this.scope, null, null, new SessionRefreshEffect(iconAnimationState, null), 3);
        return n8.B_2.a;
    }
}
