/*
 * Renders a profile details screen. ProfileDetailsScreen obtains a ProfileViewModel when needed,
 * observes its profile state and starts a cached refresh continuation. It then hands the current
 * DataState to ProfileDetailsContent, which passes two wrapped lambdas built from the navigation
 * controller, the theme dimensions and that state to C0.h4_2.a. Each function stores a restart
 * lambda built from its own arguments.
 */
package app.font;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import account.ui.ViewModelFactoryKt;
import app.map2.Dimensions;
import app.map2.NavHostContent;
import app.map2.NavHostContent2;
import app.map2.ThemeLocals;
import app.profile2.ActionLambda;
import app.profile2.ProfileContent2;
import app.profile2.ProfileRefreshContinuation;
import app.profile2.ProfileViewModel;
import app.shared.ScreenRestartLambda;
import cz.telvotor.dataflow.DataState;

public abstract class ProfileDetailsKt {
    public static final void ProfileDetailsContent(c3.C_2 navController, DataState profileState, H0.p_2 composer, int changed) {
        composer.V(904716373);
        int dirty;
        // dirty gathers per-argument bits: navController uses the 0x6 group and profileState the
        // 0x30 group, and each group is filled only when the caller left it empty. A true check
        // gives 4 or 32, a false one 2 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Masking with 0x13 and comparing to 18 requires bit 0 clear and both false-check bits (2
        // and 16) set. For example, 2|16 gives 18 and can take the N branch, while 4|16 gives 16
        // and renders. Bit 0x40 of changed picks composer.i over composer.g.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.g(profileState) : composer.i(profileState)) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            Dimensions dimensions = (Dimensions) composer.k(ThemeLocals.localDimensions);
            C0.h4_2.a(null, P0.f.e(779193881, composer, new NavHostContent2(navController, 8)), null, null, null, 0, 0L, 0L, null,
                    P0.f.e(10300836, composer, new ProfileContent2(dimensions, navController, profileState)), composer, 805306416, 509);
        }
        // The restart lambda keeps the original changed value, not dirty.
        H0.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(navController, profileState, changed, 1);
        }
    }

    public static final void ProfileDetailsScreen(ProfileViewModel profileViewModel, H0.p_2 composer, int changed) {
        composer.V(-1158607693);
        // ((changed | 2) & 3) == 2 holds only when bit 0 of changed is clear: changed 0 gives 2,
        // and changed 1 gives 3.
        if (((changed | 2) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // The passed view model is kept only when bit 0 is set and composer.w() is false.
            // Otherwise one is resolved from the current owner and replaces the parameter.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner owner = Y2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f resolveScope = ViewModelFactoryKt.a(owner, composer);
                composer.U(1729797275);
                // Owners without a default factory fall back to X2.a_2.V as creation extras.
                Q2.l_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : X2.a_2.V;
                ViewModel resolved = F2_2.a(ProfileViewModel.class, owner, resolveScope, extras, composer);
                // Each U call opened during resolution is matched by one p(false).
                composer.p(false);
                composer.p(false);
                profileViewModel = (ProfileViewModel) resolved;
            }
            composer.q();
            c3.C_2 navController = (c3.C_2) composer.k(NavHostContent.content);
            H0.X0_2 profileState = profileViewModel.profileState.observeAsState(composer);
            composer.T(5004770);
            boolean viewModelChanged = composer.i(profileViewModel);
            // The continuation lives in this slot and is rebuilt only when the view-model check is
            // true or H returns the H0.l_2.a sentinel. Otherwise the same object goes to H0.c_2.f.
            Object remembered = composer.H();
            if (viewModelChanged || remembered == H0.l_2.a) {
                remembered = new ProfileRefreshContinuation(profileViewModel, null);
                composer.e0(remembered);
            }
            B8.e_2 refreshEffect = (B8.e_2) remembered;
            composer.p(false);
            H0.c_2.f(refreshEffect, composer, n8.B_2.a);
            // Shifting DataState.$stable left by 3 places it in the bit group that
            // ProfileDetailsContent reads for profileState.
            ProfileDetailsContent(navController, (DataState) profileState.getValue(), composer, DataState.$stable << 3);
        }
        H0.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // profileViewModel may already hold the resolved instance, because the parameter is
            // reassigned after resolution.
            restartScope.d = new ActionLambda(profileViewModel, changed, 2);
        }
    }
}
