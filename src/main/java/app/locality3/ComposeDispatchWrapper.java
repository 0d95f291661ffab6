package app.locality3;

import account.ui.n6_2;
import account.ui.p6_2;

/**
 * Content of the middle action button, which reports the play state: kind 0 is its label, kind 1
 * its icon; isPlayButtonVisible tells whether the locality is not being played yet.
 */
public final class ComposeDispatchWrapper implements B8.e_2 {
    public final int kind;
    public final boolean isPlayButtonVisible;

    public ComposeDispatchWrapper(int kind, boolean isPlayButtonVisible) {
        this.kind = kind;
        this.isPlayButtonVisible = isPlayButtonVisible;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.kind == 0) {
            C0.T4_2.b(p6_2.c(cz.prideno.venku.app.R.string.filter_playing, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // ic_play_circle while the game can still be started, ic_check_circle once it runs.
            C0.u2_2.a(n6_2.c(this.isPlayButtonVisible ? 2131230951 : 2131230905, 0, composer), null, null, 0L, composer, 48, 12);
        }
        return n8.B_2.a;
    }
}
