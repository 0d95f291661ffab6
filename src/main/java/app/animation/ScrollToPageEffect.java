/*
 * Moves the pager to index 1 when a deeplink event is pending. If the PointDeeplinkEvent is
 * non-null and not consumed, r calls i(1) on the object held in pagerRef.U. MainScreen passes the
 * event object to H0.c_2.f alongside this effect, and g runs r on a fresh copy built by o.
 */
package app.animation;

import app.map2.PointDeeplinkEvent;

public final class ScrollToPageEffect extends t8.i_2 implements B8.e_2 {

    public final PointDeeplinkEvent pagerState;
    public final C8.w_2 pagerRef;

    public ScrollToPageEffect(PointDeeplinkEvent pagerState, C8.w_2 pagerRef, r8.c_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.pagerRef = pagerRef;
    }

    @Override
    public final Object g(Object x, Object y) {
        return ((ScrollToPageEffect) o((N8.x) x, (r8.c_2) y)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object x, r8.c_2 continuation) {
        return new ScrollToPageEffect(this.pagerState, this.pagerRef, continuation);
    }

    @Override
    public final Object r(Object obj) {
        h5.v0_2.g(obj);
        PointDeeplinkEvent pagerState = this.pagerState;
        // A null event, or one already marked consumed, leaves the pager unchanged; nothing here
        // sets consumed.
        if (pagerState != null && !pagerState.consumed) {
            ((H0.g0_2) this.pagerRef.U).i(1); // Switch to the page at index 1
        }
        return n8.B_2.a;
    }
}
