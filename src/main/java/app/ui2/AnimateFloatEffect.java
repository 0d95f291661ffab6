/*
 * Coroutine body that, on its first run, sets alpha straight to 1 with snapTo and then calls
 * onDone. invoke adapts both arguments and goes through g. g builds a fresh copy via o and runs r
 * on it with a unit result.
 */
package app.ui2;

import animation.Animatable;
import animation.MotionSpec;
import function.Function0;

/**
 * Fades content in: animates alpha to 1 with spec, then runs onDone.
 */
public final class AnimateFloatEffect extends t8.i_2 implements function.Function2 {
    public int label;
    public final Animatable alpha;
    public final MotionSpec spec;
    public final Function0 onDone;

    public AnimateFloatEffect(Animatable alpha, MotionSpec spec, Function0 onDone, r8.c_2 continuation) {
        super(2, continuation);
        this.alpha = alpha;
        this.spec = spec;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return g(N8.x.adapt(scope), r8.c_2.adapt(continuation));
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AnimateFloatEffect) o(scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        return new AnimateFloatEffect(alpha, spec, onDone, continuation);
    }

    @Override
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        if (label == 0) {
            // label becomes 1 before the work, so any later call of r on this instance only
            // returns unit.
            label = 1;
            alpha.snapTo(1.0f);
            onDone.invoke();
        }
        return n8.B_2.a;
    }
}
