/*
 * Assembles the main screen. MainScreen resolves a MainViewModel when the passed one is not usable
 * and reads navController, a PointDeeplinkEvent and a login flag from composition locals. It
 * creates the pager through account.ui.T6_2.c and passes three effect objects to H0.c_2.f: push
 * token registration, onboarding navigation and a page jump for the deeplink. It then draws
 * MainBottomBar, which hands top, bottom and snackbar content to h5.q6_2.a. It also shows a dialog
 * with retry and dismiss handlers while the state built from vm.preferences holds false.
 */
package app.animation;

import app.map2.AppLocals;
import app.map2.NavHostContent;
import app.map2.PointDeeplinkEvent;
import app.map2.ScreenTransitions;
import app.map3.ComposeBlockLambda;
import app.ui2.ActionDispatcher;
import app.ui2.ComposableContentLambda;
import app.ui2.DispatchLambda2;
import app.ui2.DispatchTask;
import app.ui2.RecomposeBlock;
import cz.telvotor.dataflow.AppNetworkCallback;
import providers.LazySerializerProvider;

public abstract class MainScreenKt {

    /**
     * Built once when the class loads; the two holders differ only in the int passed to
     * LazySerializerProvider.
     */
    public static final H0.B_2 enterTransition = new H0.B_2(
            new LazySerializerProvider(20)
    );

    public static final H0.B_2 exitTransition = new H0.B_2(
            new LazySerializerProvider(21)
    );

    public static final void MainScreen(MainViewModel viewModel, H0.p_2 comp, int changed) {
        MainViewModel vm;
        comp.V(1208009484);

        // mask always has bit 1 set, so the skip test passes only when bit 0 of changed is clear
        // and comp.x() is true; the passed viewModel is then kept as it is.
        int mask = changed | 2;
        if ((mask & 3) == 2 && comp.x()) {
            comp.N();
            vm = viewModel;
        } else {
            comp.P();
            // A view model is resolved when bit 0 of changed is clear or comp.w() is true;
            // otherwise the caller's viewModel is reused.
            if ((changed & 1) == 0 || comp.w()) {
                comp.U(1890788296);
                androidx.lifecycle.c0_2 owner = Y2.b_2.a(comp);
                // Resolution needs an owner from Y2.b_2.a; without one the screen stops with
                // IllegalStateException instead of building a view model with no store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f factory = account.ui.F7_2.a(owner, comp);
                comp.U(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through f(); any
                // other owner falls back to X2.a_2.V.
                Q2.l_2 extras = (owner instanceof androidx.lifecycle.j_2) ? ((androidx.lifecycle.j_2) owner).f() : X2.a_2.V;
                androidx.lifecycle.X_2 resolvedVm = app.font.F2_2.a(MainViewModel.class, owner, factory, extras, comp);
                comp.p(false);
                comp.p(false);
                vm = (MainViewModel) resolvedVm;
            } else {
                comp.N();
                vm = viewModel;
            }
            comp.q();

            c3.C_2 navController = (c3.C_2) comp.k(NavHostContent.content);
            PointDeeplinkEvent pagerState = (PointDeeplinkEvent) comp.k(ScreenTransitions.popEnterTransition);
            Boolean isWebIntegratedObj = (Boolean) comp.k(AppLocals.LocalIsLoggedIn);
            // Unboxing here throws NullPointerException if the LocalIsLoggedIn local yields null.
            boolean isWebIntegrated = isWebIntegratedObj;
            H0.X0_2 themeStateFlow = H0.c_2.l(vm.preferences, comp, 0);

            // pagerRef.U is filled with the result of T6_2.c and later cast to H0.g0_2, both for
            // MainBottomBar and inside ScrollToPageEffect, so both read the same object.
            C8.w_2 pagerRef = new C8.w_2();
            Object[] keys = new Object[0];
            comp.T(1849434622);
            Object initBlock = comp.H();
            H0.W_2 emptyState = H0.l_2.a;
            // With an empty key array there is nothing to compare, so the init block is created on
            // the first pass and reused after that.
            if (initBlock == emptyState) {
                initBlock = new LazySerializerProvider(19);
                comp.e0(initBlock);
            }
            B8.a_2 initBlock2 = (B8.a_2) initBlock;
            comp.p(false);
            pagerRef.U = account.ui.T6_2.c(keys, null, null, initBlock2, comp, 3072, 6);

            comp.T(-1633490746);
            // The push effect object is rebuilt when isWebIntegrated or vm reports a change, then
            // passed to H0.c_2.f together with the boxed isWebIntegratedObj.
            boolean effectChanged = comp.h(isWebIntegrated) | comp.i(vm);
            Object effectAction = comp.H();
            if (effectChanged || effectAction == emptyState) {
                effectAction = new RegisterPushTokenEffect(isWebIntegrated, vm, null);
                comp.e0(effectAction);
            }
            comp.p(false);
            H0.c_2.f((B8.e_2) effectAction, comp, (Object) isWebIntegratedObj);

            // onboardingSeen is read from persistent preferences on every pass and is only passed
            // alongside the onboarding effect; the effect reads the flag again itself before
            // navigating.
            Boolean onboardingSeen = vm.preferencesRepo.persistentPreferences.getBoolean("ONBOARD_SEEN", false);
            comp.T(-1633490746);
            boolean effectChanged2 = comp.i(vm) | comp.i(navController);
            Object effectAction2 = comp.H();
            if (effectChanged2 || effectAction2 == emptyState) {
                effectAction2 = new ShowOnboardingEffect(vm, navController, null);
                comp.e0(effectAction2);
            }
            comp.p(false);
            H0.c_2.f((B8.e_2) effectAction2, comp, (Object) onboardingSeen);

            // Unlike the two effects above, this one is constructed fresh on every pass and is
            // passed together with the deeplink event object.
            H0.c_2.f(new ScrollToPageEffect(pagerState, pagerRef, null), comp, (Object) pagerState);

            P0.e_2 itemContent = ItemContents.pageContent;
            // Passing 6 as changed leaves bit 0 clear, so MainBottomBar's skip test rests on the
            // bits it adds for its two arguments.
            MainBottomBar((H0.g0_2) pagerRef.U, navController, comp, 6);

            // Show the dialog while the stored flag is still false
            Boolean isSplashShown = (Boolean) themeStateFlow.getValue();
            if (!isSplashShown) {
                String title = h5.p6_2.c(2131886118, comp);
                String error = h5.p6_2.c(2131886119, comp);

                // The retry and dismiss handlers are each cached and rebuilt only when vm reports
                // a change, so the dialog receives the same handler objects across passes while vm
                // stays the same.
                comp.T(5004770);
                boolean retryChanged = comp.i(vm);
                Object retryAction = comp.H();
                if (retryChanged || retryAction == emptyState) {
                    retryAction = new DispatchTask(12, vm);
                    comp.e0(retryAction);
                }
                B8.a_2 retryBlock = (B8.a_2) retryAction;
                comp.p(false);

                comp.T(5004770);
                boolean dismissChanged = comp.i(vm);
                Object dismissAction = comp.H();
                if (dismissChanged || dismissAction == emptyState) {
                    dismissAction = new ActionDispatcher(6, vm);
                    comp.e0(dismissAction);
                }
                comp.p(false);

                h5.v5_2.a(title, error, retryBlock, (B8.c_2) dismissAction, null, null, comp, 0);
            }
        }

        // Runs whether or not the body was skipped; the RecomposeBlock stored in scope.d holds the
        // resolved vm rather than the original argument, together with changed.
        H0.t0_2 scope = comp.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 6, vm);
        }
    }

    /**
     * Reads the connection status and the login flag from locals, wraps three content lambdas with
     * P0.f.e, and hands them to h5.q6_2.a as top, bottom and snackbar content.
     */
    public static final void MainBottomBar(final H0.g0_2 pagerState, final c3.C_2 navController, final H0.p_2 composerHolder, final int changed) {
        P0.e_2 component = ItemContents.pageContent;
        composerHolder.V(-2060289521);

        // Example with changed 6: if neither argument is reported changed, flags is 6|16|128 = 150
        // (0x96), and 0x96 & 0x93 = 0x92, so with comp.x() true the body is skipped. A change in
        // pagerState or navController sets 32 or 256 instead, and the test fails.
        int flags = changed | (composerHolder.g(pagerState) ? 32 : 16) | (composerHolder.i(navController) ? 256 : 128);

        if ((flags & 0x93) == 0x92 && composerHolder.x()) {
            composerHolder.N();
        } else {
            Object networkStatus = composerHolder.k(AppLocals.LocalConnectionStatus);
            AppNetworkCallback.ConnectionStatus connectionStatus = (AppNetworkCallback.ConnectionStatus) networkStatus;
            // MainBottomBarContent takes a primitive boolean, so if this local yields null,
            // unboxing throws when that object is built.
            Boolean isWebIntegrated = (Boolean) composerHolder.k(AppLocals.LocalIsLoggedIn);

            P0.e_2 topBar = P0.f.e(
                    -2080517524,
                    composerHolder,
                    new ComposableContentLambda(2, connectionStatus)
            );
            P0.e_2 bottomBar = P0.f.e(
                    -1795381621,
                    composerHolder,
                    new MainBottomBarContent(pagerState, navController, isWebIntegrated)
            );
            P0.e_2 snackbarHost = P0.f.e(
                    41792133,
                    composerHolder,
                    new ComposeBlockLambda(pagerState)
            );

            h5.q6_2.a(null, topBar, bottomBar, null, null, snackbarHost, composerHolder, 197040);
        }

        // The restart block keeps the original changed value, not flags, so the bits for
        // pagerState and navController are worked out again on each call.
        H0.t0_2 scope = composerHolder.r();
        if (scope != null) {
            scope.d = new DispatchLambda2(pagerState, navController, changed);
        }
    }
}
