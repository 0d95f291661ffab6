/*
 * Passes a LocationCompanion built from the received DrawState to N8.A_2.v with the stored scope.
 * g casts its first argument to DrawState, so an argument of the wrong type fails at once. It then
 * builds a fresh instance through o with that value in state and calls r on the copy, leaving the
 * original untouched.
 */
package app.animation;

import ui.iconanim.DrawState;

public final class NotificationEffect extends t8.i_2 implements B8.e_2 {

    public final N8.x scope;
    public Object state;

    public NotificationEffect(N8.x scope, r8.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public final Object g(Object x, Object y) {
        return ((NotificationEffect) o((DrawState) x, (r8.c_2) y)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object x, r8.c_2 continuation) {
        NotificationEffect notificationEffect = new NotificationEffect(this.scope, continuation);
        notificationEffect.state = x;
        return notificationEffect;
    }

    @Override
    public final Object r(Object obj) {
        h5.v0_2.g(obj);
        DrawState iconAnimationState = (DrawState) this.state;

        N8.A_2.v(this.scope, null, null, new LocationCompanion(iconAnimationState, null), 3);
        return n8.B_2.a;
    }
}
