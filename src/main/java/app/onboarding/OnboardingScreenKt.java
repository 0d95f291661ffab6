/*
 * First-run intro as a composable. OnboardingScreen gets the view model from the current
 * ViewModelStoreOwner unless the flag checks keep the passed one. It reads the nav controller,
 * remembers a page state starting at 0 and a finish runner, then calls OnboardingContent.
 * OnboardingContent shows the slide and texts of the page, and its button advances the page or
 * runs the finish runner. The function ends by storing a lambda that calls OnboardingScreen again.
 */
package app.onboarding;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.AppLayouts;
import app.map2.NavHostContent;
import app.map3.UiActionRunner;

/**
 * The first-run intro: one page at a time with its animated picture, title and text, and a button
 * that goes to the next page; on the last page it stores ONBOARD_SEEN and opens the home screen.
 */
public abstract class OnboardingScreenKt {
    public static final void OnboardingScreen(OnboardingViewModel viewModel, H0.p_2 composer, int changed) {
        composer.V(-1352394380);
        // (changed | 2) & 3 is 2 when bit 0 is clear and 3 when it is set: changed 4 gives 2 and
        // changed 5 gives 3. So N() runs here only when bit 0 is clear and x() returns true.
        if (((changed | 2) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // With bit 0 set and w() false the passed viewModel is kept. Otherwise it is replaced
            // by one looked up from the owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner owner = Y2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f factory = account.ui.F7_2.a(owner, composer);
                composer.U(1729797275);
                Q2.l_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : X2.a_2.V;
                viewModel = app.font.F2_2.a(OnboardingViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
            }
            composer.q();
            c3.C_2 navController = (c3.C_2) composer.k(NavHostContent.content);
            composer.T(1849434622);
            Object remembered = composer.H();
            // Created only when the slot holds H0.l_2.a, so the page number outlives later passes
            // and begins at 0.
            if (remembered == H0.l_2.a) {
                remembered = new H0.g0_2(0);
                composer.e0(remembered);
            }
            H0.g0_2 pageState = (H0.g0_2) remembered;
            composer.p(false);
            composer.T(-1633490746);
            // | evaluates both i() checks. The runner is rebuilt when either returns true or
            // nothing is stored yet.
            boolean finishChanged = composer.i(viewModel) | composer.i(navController);
            Object finish = composer.H();
            if (finishChanged || finish == H0.l_2.a) {
                finish = new UiActionRunner(17, viewModel, navController);
                composer.e0(finish);
            }
            composer.p(false);
            OnboardingContent(pageState, (B8.a_2) finish, composer);
        }
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            // A final copy is needed because viewModel may be reassigned above, and Java lambdas
            // capture only effectively final locals.
            final OnboardingViewModel vm = viewModel;
            scope.d = (B8.e_2) (c, f) -> {
                // The rerun passes changed with bit 0 set, so it keeps this view model whenever
                // w() is false.
                OnboardingScreen(vm, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }

    /** The page pageState selects; the button shows the next page, or runs onFinish after the last one. */
    public static final void OnboardingContent(H0.g0_2 pageState, B8.a_2 onFinish, H0.p_2 composer) {
        int page = pageState.h();
        int count = OnboardingPages.pages.size();
        // Clamped to the last page: with three pages, page 5 shows item 2.
        OnboardItem item = OnboardingPages.pages.get(Math.min(page, count - 1));
        B8.a_2 onContinue = () -> {
            // page is fixed when the lambda is built. With three pages, page 1 sets 2 and page 2
            // calls onFinish instead.
            if (page < count - 1) {
                pageState.i(page + 1);
            } else {
                onFinish.a();
            }
            return n8.B_2.a;
        };
        AppLayouts.column(composer, androidx.compose.foundation.layout.d_2.c, 16, true, () -> {
            // The page number is the key passed to R. The p(false) after the slide pairs with this
            // call.
            composer.R(-1352394381, Integer.valueOf(page));
            n0.r_2 scope = T0.AnyScope.INSTANCE;
            if (page == 0) {
                OnboardingComposablesKt.OnboardingSlide(scope, true, composer, 48);
            } else if (page == 1) {
                OnboardingComposablesKt.OnboardingNavigation(scope, true, composer, 48);
            } else {
                OnboardingComposablesKt.OnboardingToggle(scope, true, composer, 48);
            }
            composer.p(false);
            C0.U4_2 typography = (C0.U4_2) composer.k(C0.W4_2.a);
            AppLayouts.text(composer, h5.p6_2.c(item.titleRes, composer), null, typography.i);
            AppLayouts.text(composer, h5.p6_2.c(item.descRes, composer), null, null);
            C0.Y3_2.c(onContinue, null, true, null, null, null, null, null,
                    (B8.f) (rowScope, c, f) -> {
                        AppLayouts.text((H0.p_2) c, h5.p6_2.c(2131886151, (H0.p_2) c), null, null);
                        return n8.B_2.a;
                    }, composer, 0, 506);
        });
    }
}
