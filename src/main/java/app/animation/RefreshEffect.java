/*
 * Passes two objects built from the same received DrawState to N8.A_2.v with the stored scope: a
 * ProfileCompanion first, then a RefreshStatsEffect. g casts the argument to DrawState, lets o
 * build a fresh instance holding it in state, and runs r on that copy.
 */
package app.animation;

import ui.iconanim.DrawState;

public final class RefreshEffect extends t8.i_2 implements B8.e_2 {

    public final N8.x scope;
    public Object state;

    public RefreshEffect(N8.x scope, r8.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Object g(Object x, Object y) {
        return ((RefreshEffect) o((DrawState) x, (r8.c_2) y)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object x, r8.c_2 continuation) {
        RefreshEffect refreshEffect = new RefreshEffect(this.scope, continuation);
        refreshEffect.state = x;
        return refreshEffect;
    }

    @Override
    public final Object r(Object obj) {
        h5.v0_2.g(obj);
        DrawState iconAnimationState = (DrawState) this.state;
        N8.A_2.v(this.scope, null, null, new ProfileCompanion(iconAnimationState, null), 3);
        N8.A_2.v(this.scope, null, null, new RefreshStatsEffect(iconAnimationState, null), 3);
        return n8.B_2.a;
    }
}
