/*
 * Wraps one suspend call in a resumable block. o copies the block, together with state and offset,
 * for a new continuation. g makes such a copy and runs it through r, and r calls
 * DelayedSizeAnimationKt.delayedSizeAnimation once with that offset.
 */
package app.animation;

import ui.iconanim.DrawState;

/**
 * The launched block that plays delayedSizeAnimation on one icon path's state with the given offset.
 */
public final class DelayedSizeAnimation extends t8.i_2 implements B8.e_2 {
    /**
     * 0 before the animation call, 1 after it.
     */
    public int label;
    public final DrawState state;
    public final long offset;

    public DelayedSizeAnimation(DrawState state, long offset, r8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DelayedSizeAnimation) o(scope, (r8.c_2) completion)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        // offset is copied into each new block, so every launch uses the offset given at
        // construction.
        return new DelayedSizeAnimation(state, offset, continuation);
    }

    @Override
    public final Object r(Object result) {
        // A failure delivered on resumption is thrown at once.
        n8.n_2.throwOnFailure(result);
        // When the block resumes after suspending, label is 1 and it completes without repeating
        // the call.
        if (label != 0) {
            return n8.B_2.a;
        }
        label = 1;
        Object done = DelayedSizeAnimationKt.delayedSizeAnimation(state, offset, this);
        // COROUTINE_SUSPENDED goes back to the caller so it suspends; any other value ends the
        // block with n8.B_2.a.
        return done == s8.a_2.COROUTINE_SUSPENDED ? done : n8.B_2.a;
    }
}
