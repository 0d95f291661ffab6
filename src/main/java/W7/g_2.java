/*
 * Suspend block for the own-position button. g builds a fresh copy through o and runs it with r, a
 * state machine keyed by label. r clears the page chip first, then asks the list to scroll.
 */
package W7;

import cz.prideno.venku.app.data.model.response.ProfileStatsResponse;

/**
 * The click of the leaderboard's own-position button: the page state becomes Integer.MIN_VALUE
 * (no page chip selected) and the list scrolls to the user's row, index current position - 1.
 */
public final class g_2 extends t8.i_2 implements B8.e_2 {
    public int label;
    public final p0.y_2 listState;
    public final ProfileStatsResponse stats;
    public final P1.c_2 density;
    public final H0.g0_2 pageState;

    public g_2(p0.y_2 listState, ProfileStatsResponse stats, P1.c_2 density, H0.g0_2 pageState, r8.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.stats = stats;
        this.density = density;
        this.pageState = pageState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((g_2) o(scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        return new g_2(listState, stats, density, pageState, continuation);
    }

    @Override
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        // On resume after a suspended scroll, label is already 1, so r skips both steps and
        // returns Unit.
        if (label == 0) {
            label = 1;
            pageState.setIntValue(Integer.MIN_VALUE);
            // The list index is one less than the reported position: position 1 goes to row 0, and
            // position 120 to row 119.
            Object done = listState.updatePosition(stats.getProfileStats().getCurrentPosition() - 1, 0, this);
            // When the scroll suspends, the marker is returned so the coroutine machinery calls r
            // again once the scroll finishes.
            if (done == s8.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return n8.B_2.a;
    }
}
