/*
 * Passes one SyncStatusEffect, built from the received DrawState, to N8.A_2.v with the stored
 * scope. g casts the argument to DrawState first. o then builds a new instance carrying the scope
 * and that state, and r runs on the copy.
 */
package app.animation;

import ui.iconanim.DrawState;

public final class SyncEffect extends t8.i_2 implements B8.e_2 {

    public final N8.x scope;
    public Object state;

    public SyncEffect(N8.x scope, r8.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Object g(Object x, Object y) {
        return ((SyncEffect) o((DrawState) x, (r8.c_2) y)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object x, r8.c_2 continuation) {
        SyncEffect syncEffect = new SyncEffect(this.scope, continuation);
        syncEffect.state = x;
        return syncEffect;
    }

    @Override
    public final Object r(Object obj) {
        h5.v0_2.g(obj);
        DrawState iconAnimationState = (DrawState) this.state;
        N8.A_2.v(this.scope, null, null, new SyncStatusEffect(iconAnimationState, null), 3);
        return n8.B_2.a;
    }
}
