/*
 * Builds the bottom navigation tabs by passing the pager's h() value and a MainNavigationHandler
 * to NavigationBarKt.NavigationTabs. The handler is kept between calls. It is rebuilt only when
 * the composer reports a change in isLoggedIn, the pager or navController, or when nothing is
 * cached yet.
 */
package app.animation;

public final class MainBottomBarContent implements B8.e_2 {

    public final H0.g0_2 pagerState;
    public final boolean isLoggedIn;
    public final c3.C_2 navController;

    public MainBottomBarContent(H0.g0_2 pagerState, c3.C_2 navController, boolean isLoggedIn) {
        this.pagerState = pagerState;
        this.isLoggedIn = isLoggedIn;
        this.navController = navController;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        H0.p_2 comp = (H0.p_2) composer;
        int flags = ((Number) changed).intValue();

        // When the low two bits of flags equal 2 and comp.x() is true, all the work is skipped
        // through comp.N().
        if ((flags & 3) != 2 || !comp.x()) {
            H0.g0_2 pager = this.pagerState;
            int current = pager.h();

            comp.T(-1746271574);
            boolean authChanged = comp.h(this.isLoggedIn);
            boolean pagerChanged = comp.g(pager);
            boolean navChanged = comp.i(this.navController);

            Object handler = comp.H();
            H0.W_2 empty = H0.l_2.a;

            // The non-short-circuit | makes all three change checks run on every call, so none is
            // skipped when an earlier one is already true.
            if (authChanged | pagerChanged | navChanged || handler == empty) {
                handler = new MainNavigationHandler(pager, this.navController, this.isLoggedIn);
                comp.e0(handler);
            }
            B8.c_2 function = (B8.c_2) handler;
            comp.p(false);

            NavigationBarKt.NavigationTabs(null, current, function, comp, 0);
        } else {
            comp.N();
        }

        return n8.B_2.a;
    }
}
