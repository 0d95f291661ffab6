/*
 * Holds one shared B_2 built from LazySerializerProvider(6), exposed under four names, and a
 * Content function that hosts the navigation graph for a given controller. Content lets the
 * composer skip work when nothing changed; otherwise it builds or reuses a graph builder and calls
 * NavHostKt.NavHost. At the end it registers a NavHostLambda with index 0, so the same call can be
 * run again.
 */
package app.map2;

import app.common.LazySerializerProvider;

import app.font.NavHostKt;

import H0.B_2;
import H0.p_2;
import H0.t0_2;

import api.NavGraphBuilderLambda;

import C8.l_2;

import c3.C_2;

public abstract class NavHostContent {
    public static final B_2 navHostLocal;
    public static final B_2 content;
    public static final B_2 LocalNavigation;
    public static final B_2 LocalNavController;

    static {
        LazySerializerProvider lazySerializerProvider = new LazySerializerProvider(6);
        navHostLocal = new B_2(lazySerializerProvider);
        // All four fields point to the same instance and can be used interchangeably.
        content = LocalNavigation = LocalNavController = navHostLocal;
    }

    public static final void Content(C_2 navController, p_2 composer, int flags) {
        l_2.f("navController", navController);
        composer.V(-1627382062);
        // Example: with flags 0, composer.i returning true gives 4 and returning false gives 2.
        // Only a low-bit value of 2 can reach the skip branch below.
        int changed = (composer.i(navController) ? 4 : 2) | flags;
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object builder = composer.H();
            // The graph builder is created once and remembered across recompositions.
            if (builder == H0.l_2.a) {
                builder = (B8.c_2) new NavGraphBuilderLambda(26)::invoke;
                composer.e0(builder);
            }
            B8.c_2 graphBuilder = (B8.c_2) builder;
            composer.p(false);
            // Keeps only bits 1 to 3 of changed and adds 0x6030, so changed 4 becomes 0x6034.
            NavHostKt.NavHost(navController, graphBuilder, composer, changed & 0xe | 0x6030);
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The lambda calls Content again with the same controller and the original flags, not
            // with the combined value.
            recomposeScope.d = new NavHostLambda(navController, flags, 0);
        }
    }
}
