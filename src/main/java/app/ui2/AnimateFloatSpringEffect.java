/*
 * A coroutine body that sets the scale Animatable to 1. invoke adapts its arguments and passes
 * them to g; g builds a fresh copy through o, bound to the given continuation, and runs r on that
 * copy.
 */
package app.ui2;

import animation.Animatable;
import animation.MotionSpec;

/**
 * Grows content to full size: animates scale to 1 with spec.
 */
public final class AnimateFloatSpringEffect extends t8.i_2 implements function.Function2 {
    public int label;
    public final Animatable scale;
    public final MotionSpec spec;

    public AnimateFloatSpringEffect(Animatable scale, MotionSpec spec, r8.c_2 continuation) {
        super(2, continuation);
        this.scale = scale;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return g(N8.x.adapt(scope), r8.c_2.adapt(continuation));
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AnimateFloatSpringEffect) o(scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        return new AnimateFloatSpringEffect(scale, spec, continuation);
    }

    @Override
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        // label moves from 0 to 1 before snapTo(1.0f) is called, so a later run of r skips the
        // snap and just returns Unit.
        if (label == 0) {
            label = 1;
            scale.snapTo(1.0f);
        }
        return n8.B_2.a;
    }
}
