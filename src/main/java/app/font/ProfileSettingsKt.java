/*
 * Builds the profile settings screen inside a scaffold and keeps what is needed to rebuild it.
 * ProfileSettingsScreen gets both view models through resolve and reads the navigation controller
 * and Context from composition locals. It keeps the delete and logout runners in the composer's
 * slots, so they are rebuilt only when their inputs change. resolve takes the current
 * ViewModelStoreOwner, with its factory and creation extras, and hands them to F2_2.a to get the
 * instance.
 */
package app.font;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.AppLayouts;
import app.map.marker.ScreenContentLambda;
import app.map2.NavHostContent;
import app.map2.NavHostContent2;
import app.map3.UiActionRunner;
import app.profile.ProfileViewModel;
import app.profile.ProfileViewModel2;

import cz.prideno.venku.app.R;

/** Profile settings (profile/links): synchronise the stored visits, delete the downloaded games, and log out. */
public abstract class ProfileSettingsKt {
    public static final void ProfileSettingsScreen(ProfileViewModel viewModel, H0.p_2 composer, int changed) {
        composer.V(-1687400212);
        // Because 2 is ORed in first, the test holds exactly when bit 1 of changed is clear. Then
        // composer.x() decides whether the body is skipped. Example: changed 0 gives (2 & 3) == 2
        // and may skip; changed 1 gives 3 and never skips.
        if (((changed | 2) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // When bit 1 is set and composer.w() is false, the viewModel argument is kept. On
            // every other path it is replaced by the one from resolve.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                viewModel = resolve(ProfileViewModel.class, composer);
            }
            composer.q();
            // The session view model has no parameter and is resolved on every pass that reaches
            // here.
            ProfileViewModel2 sessionViewModel = resolve(ProfileViewModel2.class, composer);
            c3.C_2 navController = (c3.C_2) composer.k(NavHostContent.content);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-1633490746);
            // The non-short-circuit | makes both composer.i checks run on every pass, even when
            // the first already reports a change.
            boolean deleteChanged = composer.i(viewModel) | composer.i(context);
            Object onDelete = composer.H();
            // The stored runner is reused unless viewModel or context changed or the slot still
            // holds H0.l_2.a.
            if (deleteChanged || onDelete == H0.l_2.a) {
                onDelete = new UiActionRunner(12, viewModel, context);
                composer.e0(onDelete);
            }
            composer.p(false);
            composer.T(-1633490746);
            boolean logoutChanged = composer.i(sessionViewModel) | composer.i(navController);
            Object onLogout = composer.H();
            if (logoutChanged || onLogout == H0.l_2.a) {
                // Kind 13 with the session view model and navController is the runner later cast
                // to the logout action.
                onLogout = new UiActionRunner(13, sessionViewModel, navController);
                composer.e0(onLogout);
            }
            composer.p(false);
            B8.a_2 deleteGames = (B8.a_2) onDelete;
            B8.a_2 logout = (B8.a_2) onLogout;
            // Synchronise (upload the visits stored on the phone), the route library and the delete button.
            B8.f actions = new ScreenContentLambda(composer.k(app.map2.AppThemeKt.LocalDimensions), context, deleteGames, 2);
            C0.h4_2.a(null, P0.ComposableLambdas.e(-1687400213, composer, new NavHostContent2(navController, 12)), null, null, null, 0, 0L, 0L, null,
                    P0.ComposableLambdas.e(-1687400214, composer, (B8.f) (padding, c, f) -> {
                        H0.p_2 body = (H0.p_2) c;
                        // The body lambda draws with its own composer, not the outer one. The
                        // shared actions come first and the logout row goes below them.
                        actions.d(padding, body, f);
                        AppLayouts.menuRow(body, h5.p6_2.c(R.string.profile_logout, body), logout);
                        return n8.B_2.a;
                    }), composer, 805306416, 509);
        }
        // Reached whether or not the body was skipped. A restart lambda is stored only when
        // composer.r() returns a scope.
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            // A final copy is needed because lambdas may capture only effectively final locals,
            // and viewModel may have been reassigned above.
            final ProfileViewModel vm = viewModel;
            scope.d = (B8.e_2) (c, f) -> {
                ProfileSettingsScreen(vm, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }

    /** The view model of modelClass from the current ViewModelStoreOwner. */
    public static <T> T resolve(Class<T> modelClass, H0.p_2 composer) {
        composer.U(1890788296);
        ViewModelStoreOwner owner = Y2.b_2.a(composer);
        // Without an owner, resolve never returns and fails with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h8.f factory = account.ui.F7_2.a(owner, composer);
        composer.U(1729797275);
        // Owners that provide default creation extras pass them on; any other owner gets X2.a_2.V.
        Q2.l_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : X2.a_2.V;
        T resolved = F2_2.a(modelClass, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        return resolved;
    }
}
