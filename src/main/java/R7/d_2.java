/*
 * Suspend block for a page-chip click. g builds a fresh copy through o and runs it with r, a
 * two-state machine keyed by label. r sets the page state, then asks the list to scroll.
 */
package R7;

/**
 * Selects a leaderboard page: the page state takes the page index and the list scrolls to the
 * page's first row (50 rows a page).
 */
public final class d_2 extends t8.i_2 implements B8.e_2 {
    public int label;
    public final p0.y_2 listState;
    public final Integer page;
    public final P1.c_2 density;
    public final H0.g0_2 pageState;

    public d_2(p0.y_2 listState, Integer page, P1.c_2 density, H0.g0_2 pageState, r8.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.page = page;
        this.density = density;
        this.pageState = pageState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((d_2) o(scope, (r8.c_2) continuation)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object scope, r8.c_2 continuation) {
        return new d_2(listState, page, density, pageState, continuation);
    }

    @Override
    public final Object r(Object result) {
        n8.n_2.throwOnFailure(result);
        // When r resumes after a suspended scroll, label is already 1, so the page is not set
        // again and r returns Unit.
        if (label == 0) {
            label = 1;
            // page is unboxed here, so a null page throws before any scroll starts.
            pageState.setIntValue(page);
            // Page 2 gives index 2 * 50 = 100, offset 0. Page 0 gives row 0.
            Object done = listState.updatePosition(page * 50, 0, this);
            if (done == s8.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return n8.B_2.a;
    }
}
