/*
 * Coroutine lambda that animates backProgress to 0. g clones it through o with the given
 * continuation and starts it via r.
 */
package C0;

/**
 * Animates the predictive-back progress back to 0 when the back gesture only collapses the sheet.
 */
public final class Y2_2 extends t8.i_2 implements B8.e_2 {
    public int label;
    public final g0.b_2 backProgress;

    public Y2_2(g0.b_2 backProgress, r8.c_2 continuation) {
        super(2, continuation);
        this.backProgress = backProgress;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((Y2_2) o(scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        return new Y2_2(backProgress, continuation);
    }

    @Override
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        // label goes to 1 before animateTo, so when r is called again on resume it skips the
        // animation and returns unit.
        if (label == 0) {
            label = 1;
            Object done = backProgress.animateTo(0f, this);
            // On suspension the marker is handed back up instead of unit.
            if (done == s8.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return n8.B_2.a;
    }
}
