/*
 * Passes two objects built on the same received DrawState to N8.A_2.v with the stored scope: a
 * DScaleTwoFadeAnimation first, then a DScaleTwoPulseAnimation. g does not cast its argument. o
 * builds a fresh instance holding the argument in state, and r casts it to DrawState, so a wrong
 * type fails only there.
 */
package app.animation;

import ui.iconanim.DrawState;

public final class StartupEffect extends t8.i_2 implements B8.e_2 {

    public final N8.x scope;
    public Object state;

    public StartupEffect(N8.x scope, r8.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        return ((StartupEffect) o(obj, (r8.c_2) completion)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        StartupEffect startupEffect = new StartupEffect(this.scope, continuation);
        startupEffect.state = obj;
        return startupEffect;
    }

    @Override
    public final Object r(Object obj) {
        h5.v0_2.g(obj);
        DrawState iconAnimationState = (DrawState) this.state;
        N8.A_2.v(this.scope, null, null, new DScaleTwoFadeAnimation(iconAnimationState, null), 3);
        N8.A_2.v(this.scope, null, null, new DScaleTwoPulseAnimation(iconAnimationState, null), 3);
        return n8.B_2.a;
    }
}
