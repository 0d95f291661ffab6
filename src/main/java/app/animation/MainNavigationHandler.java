/*
 * Turns a tab index into navigation. Indexes 1 and 3 reach the pager's i() only when logged in;
 * when logged out, navController is sent to a login route tagged with a LoginSource instead. Every
 * other index goes to the pager whatever the login state.
 */
package app.animation;

import app.login.LoginSource;

public final class MainNavigationHandler implements B8.c_2 {

    public final boolean isLoggedIn;
    public final H0.g0_2 pagerState;
    public final c3.C_2 navController;

    public MainNavigationHandler(H0.g0_2 pagerState, c3.C_2 navController, boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
        this.pagerState = pagerState;
        this.navController = navController;
    }

    @Override
    public Object h(Object obj) {
        int destination = (Integer) obj;

        boolean auth = this.isLoggedIn;
        H0.g0_2 pager = this.pagerState;
        c3.C_2 nav = this.navController;

        // Example: destination 3 with isLoggedIn false skips pager.i and fills the login route
        // template with PROFILE. Destination 1 does the same with POINT_VISIT. Destinations 0 and
        // 2 always reach pager.i.
        if (destination != 1) {
            if (destination != 3) {
                pager.i(destination);
            } else if (auth) {
                pager.i(destination);
            } else {
                LoginSource source = LoginSource.PROFILE;
                String route = "main/login?source={source}";
                if (source != null) {
                    route = K8.r_2.n(route, "{source}", source.name());
                }
                c3.C_2.l(nav, route);
            }
        } else if (auth) {
            pager.i(destination);
        } else {
            LoginSource source = LoginSource.POINT_VISIT;
            String route = "main/login?source={source}";
            if (source != null) {
                route = K8.r_2.n(route, "{source}", source.name());
            }
            c3.C_2.l(nav, route);
        }

        return n8.B_2.a;
    }
}
