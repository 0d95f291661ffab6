/*
 * Passes a new VisitedLocalityCompanion, built from the received DrawState, to N8.A_2.v with the
 * stored scope. g leaves its own instance alone: o builds a copy carrying the scope with the
 * argument in state, and r runs on that copy. g does not cast its argument, so a wrong type fails
 * only in r.
 */
package app.animation;

import ui.iconanim.DrawState;

public final class ProfileEffect extends t8.i_2 implements B8.e_2 {

    public final N8.x scope;
    public Object state;

    public ProfileEffect(N8.x scope, r8.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        return ((ProfileEffect) o(obj, (r8.c_2) completion)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        ProfileEffect profileEffect = new ProfileEffect(this.scope, continuation);
        profileEffect.state = obj;
        return profileEffect;
    }

    @Override
    public final Object r(Object obj) {
        h5.v0_2.g(obj);
        DrawState iconAnimationState = (DrawState) this.state;
        N8.A_2.v(this.scope, null, null, new VisitedLocalityCompanion(iconAnimationState, null), 3);
        return n8.B_2.a;
    }
}
