/*
 * Passes a DelayedSizeAnimation, built from the received DrawState and the stored delay, to
 * N8.A_2.v together with the stored scope. g first calls o, which builds a fresh instance carrying
 * the same scope and delay and keeps the argument in state. g then calls r on that copy, so the
 * instance g is called on is left unchanged.
 */
package app.animation;

import ui.iconanim.DrawState;

public final class DelayedEffect extends t8.i_2 implements B8.e_2 {

    public final N8.x scope;
    public final long delay;
    /**
     * Set only by o, and r casts it to DrawState, so an argument of another type fails there with
     * ClassCastException.
     */
    public Object state;

    public DelayedEffect(N8.x scope, long delay, r8.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.delay = delay;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        return ((DelayedEffect) o(obj, (r8.c_2) completion)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        DelayedEffect delayedEffect = new DelayedEffect(this.scope, this.delay, continuation);
        delayedEffect.state = obj;
        return delayedEffect;
    }

    @Override
    public final Object r(Object obj) {
        h5.v0_2.g(obj);
        DrawState iconAnimationState = (DrawState) this.state;
        N8.A_2.v(this.scope, null, null, new DelayedSizeAnimation(iconAnimationState, this.delay, null), 3);
        return n8.B_2.a;
    }
}
