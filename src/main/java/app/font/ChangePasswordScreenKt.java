/*
 * Builds a password change screen in Compose and checks what the user typed. ChangePasswordScreen
 * gets a ProfileViewModel and observes its photoState. It passes that state to ShowDataState
 * together with a remembered ReportProblemCoroutine. It then hands the state and a bound
 * updatePassword reference to ChangePasswordContent. ChangePasswordContent remembers seven
 * saveable states (three field values, their three error texts and a show-errors flag) and shares
 * the same state objects with two scaffold slot lambdas. validatePasswordFields rewrites the error
 * states and reports whether all of them are empty. submitPasswordChange uses it either to send a
 * ChangePasswordRequest through the callback or to turn error display on.
 */
package app.font;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import B8.Function0;
import B8.Function1;
import B8.SuspendBlock;

import C8.Intrinsics;
import C8.ReferenceBase;

import H0.Composer;
import H0.ComposeState;
import H0.ComposerDefaults;
import H0.FilterState;
import H0.RecomposeScope;

import P0.ComposableLambdas;

import Q2.CreationExtras;

import X2.EmptyCreationExtras;

import Y2.LocalViewModelStoreOwner;

import app.locality.ActionDispatcher;
import app.locality3.DefaultValueFactory;
import app.map2.Dimensions;
import app.map2.DimensionsLocals;
import app.map2.NavHostContent;
import app.map2.NavHostContent2;
import app.offlinemap.ui.OfflineMapScreenContent;
import app.profile2.ActionLambda;
import app.profile2.ProfileScreenContent;
import app.profile2.ProfileViewModel;
import app.profile2.ReportProblemCoroutine;
import app.ui2.ChangePasswordContentUpdater;
import app.ui2.ScaffoldWrapper;

import c3.C_2;

import cz.prideno.venku.app.data.model.request.ChangePasswordRequest;
import cz.telvotor.dataflow.DataFlowKt;
import cz.telvotor.dataflow.DataState;

import account.ui.HiltViewModelFactories;
import account.ui.RememberSaveables;

import account.ui.ViewModelFactory;

public abstract class ChangePasswordScreenKt {
    /**
     * Restartable composable whose flags i come from the caller. The body is skipped only when bit
     * 0 of i is clear and composer.x() holds. Otherwise a view model is looked up from the current
     * owner, except when bit 0 is set and composer.w() is false; in that case the passed viewModel
     * is kept.
     */
    public static final void ChangePasswordScreen(ProfileViewModel viewModel, Composer composer, int i) {
        composer.V(-56043683);
        if ((i & 1) == 0 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.U(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without a ViewModelStoreOwner in the composition no view model can be created,
                // so composition stops here with an exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltViewModelFactories.a(owner, composer);
                composer.U(1729797275);
                // An owner that supplies default creation extras passes them on to the factory;
                // any other owner gets EmptyCreationExtras.V.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : EmptyCreationExtras.V;
                ViewModel model = ComposeViewModels.viewModel(ProfileViewModel.class, owner, factory, extras, composer);
                // These two calls close the groups opened by the two U calls above, innermost
                // first, so the composer's groups stay balanced.
                composer.p(false);
                composer.p(false);
                viewModel = (ProfileViewModel) model;
            }
            composer.q();
            // Context and the navigation object are read from composition locals; a change to
            // either one makes the handler below be rebuilt.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            C_2 navigationViewModel = (C_2) composer.k(NavHostContent.LocalNavigation);
            // photoState is observed as Compose state, and its value is read twice: once for
            // ShowDataState and once for the content.
            ComposeState passwordState = viewModel.photoState.observeAsState(composer);
            DataState dataState = (DataState) passwordState.getValue();
            composer.T(-1633490746);
            // Remember idiom: the value from H() is reused unless context or navigation changed,
            // or the slot still holds the empty marker ComposerDefaults.a. In those cases a new
            // ReportProblemCoroutine is built and stored with e0. The single | makes both i()
            // calls run, so each input is recorded on every pass.
            boolean dependenciesChanged = composer.i(context) | composer.i(navigationViewModel);
            Object remembered = composer.H();
            if (dependenciesChanged || remembered == ComposerDefaults.a) {
                remembered = new ReportProblemCoroutine(context, navigationViewModel, null, 0);
                composer.e0(remembered);
            }
            B8.f onDataState = (B8.f) remembered;
            composer.p(false);
            int stable = DataState.$stable;
            DataFlowKt.ShowDataState(dataState, false, onDataState, (H0.p_2) composer, stable, 2);
            DataState dataState2 = (DataState) passwordState.getValue();
            composer.T(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedAction = composer.H();
            if (viewModelChanged || rememberedAction == ComposerDefaults.a) {
                // Bound reference to viewModel.updatePassword, which takes a
                // ChangePasswordRequest. It is rebuilt only when viewModel itself changes, so the
                // content gets the same callback object across recompositions.
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, ProfileViewModel.class, "updatePassword", "updatePassword(Lcz/prideno/venku/app/data/model/request/ChangePasswordRequest;)V", 0, 0, 12);
                composer.e0(dispatcher);
                rememberedAction = dispatcher;
            }
            ReferenceBase updatePassword = (ReferenceBase) rememberedAction;
            composer.p(false);
            // stable is shifted left by 3 so it lands in the bit slot of dataState, the second
            // parameter of ChangePasswordContent.
            ChangePasswordContent(navigationViewModel, dataState2, (Function1) updatePassword, composer, stable << 3);
        }
        // When the composer gives a restart scope, ActionLambda re-runs this screen with the same
        // viewModel and flags i.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(viewModel, i, 0);
        }
    }

    /**
     * Skippable form content. Each parameter owns three bits of the flags: 4, 32 or 256 mean the
     * value changed, and 2, 16 or 128 mean it did not. Example: all three unchanged gives 2+16+128
     * = 146. The mask 147 also covers bit 0, so the body is skipped only when the result is
     * exactly 146 and composer.x() holds; any change, or bit 0 set, makes it run.
     */
    public static final void ChangePasswordContent(C_2 navigationViewModel, DataState dataState, Function1 onSubmit, Composer composer, int i) {
        composer.V(2049338760);
        int dirty = (i & 6) == 0 ? (composer.i(navigationViewModel) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // Bit 64 of i picks how dataState is compared: g() when the bit is clear, i() when it
            // is set.
            dirty |= ((i & 64) == 0 ? composer.g(dataState) : composer.i(dataState)) ? 32 : 16;
        }
        int dirtyAll = (i & 384) == 0 ? dirty | (composer.i(onSubmit) ? 256 : 128) : dirty;
        if ((dirtyAll & 147) != 146 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Dimensions dimensions = (Dimensions) composer.k(DimensionsLocals.LocalDimensions);
            // Saveable field values, their error messages and whether errors are shown
            composer.T(1849434622);
            // Each state's start-value factory (DefaultValueFactory variants 3 to 9) is remembered
            // once per slot. RememberSaveables.c gets no keys, so the seven states are never reset
            // by changing inputs and keep their values across recompositions.
            Object oldPasswordInit = composer.H();
            if (oldPasswordInit == ComposerDefaults.a) {
                oldPasswordInit = new DefaultValueFactory(3);
                composer.e0(oldPasswordInit);
            }
            composer.p(false);
            runtime.MutableState oldPassword = (runtime.MutableState) RememberSaveables.c(new Object[0], null, null, (Function0) oldPasswordInit, composer, 3072, 6);
            composer.T(1849434622);
            Object oldPasswordErrorInit = composer.H();
            if (oldPasswordErrorInit == ComposerDefaults.a) {
                oldPasswordErrorInit = new DefaultValueFactory(4);
                composer.e0(oldPasswordErrorInit);
            }
            composer.p(false);
            runtime.MutableState oldPasswordError = (runtime.MutableState) RememberSaveables.c(new Object[0], null, null, (Function0) oldPasswordErrorInit, composer, 3072, 6);
            composer.T(1849434622);
            Object newPasswordInit = composer.H();
            if (newPasswordInit == ComposerDefaults.a) {
                newPasswordInit = new DefaultValueFactory(5);
                composer.e0(newPasswordInit);
            }
            composer.p(false);
            runtime.MutableState newPassword = (runtime.MutableState) RememberSaveables.c(new Object[0], null, null, (Function0) newPasswordInit, composer, 3072, 6);
            composer.T(1849434622);
            Object newPasswordErrorInit = composer.H();
            if (newPasswordErrorInit == ComposerDefaults.a) {
                newPasswordErrorInit = new DefaultValueFactory(6);
                composer.e0(newPasswordErrorInit);
            }
            composer.p(false);
            runtime.MutableState newPasswordError = (runtime.MutableState) RememberSaveables.c(new Object[0], null, null, (Function0) newPasswordErrorInit, composer, 3072, 6);
            composer.T(1849434622);
            Object confirmPasswordInit = composer.H();
            if (confirmPasswordInit == ComposerDefaults.a) {
                confirmPasswordInit = new DefaultValueFactory(7);
                composer.e0(confirmPasswordInit);
            }
            composer.p(false);
            runtime.MutableState confirmPassword = (runtime.MutableState) RememberSaveables.c(new Object[0], null, null, (Function0) confirmPasswordInit, composer, 3072, 6);
            composer.T(1849434622);
            Object confirmPasswordErrorInit = composer.H();
            if (confirmPasswordErrorInit == ComposerDefaults.a) {
                confirmPasswordErrorInit = new DefaultValueFactory(8);
                composer.e0(confirmPasswordErrorInit);
            }
            composer.p(false);
            runtime.MutableState confirmPasswordError = (runtime.MutableState) RememberSaveables.c(new Object[0], null, null, (Function0) confirmPasswordErrorInit, composer, 3072, 6);
            composer.T(1849434622);
            Object showErrorsInit = composer.H();
            if (showErrorsInit == ComposerDefaults.a) {
                showErrorsInit = new DefaultValueFactory(9);
                composer.e0(showErrorsInit);
            }
            composer.p(false);
            runtime.MutableState showErrors = (runtime.MutableState) RememberSaveables.c(new Object[0], null, null, (Function0) showErrorsInit, composer, 3072, 6);
            // Three slot lambdas go to ScaffoldWrapper.show: one built from the navigation object,
            // and two that both get the same field, error and flag states plus onSubmit. What one
            // of them writes to these states is seen by the other.
            ScaffoldWrapper.show(null, ComposableLambdas.e(-194996916, composer, new NavHostContent2(navigationViewModel, 6)), ComposableLambdas.e(-2018184179, composer, new ProfileScreenContent(dimensions, dataState, newPasswordError, oldPassword, context, confirmPassword, oldPasswordError, confirmPasswordError, newPassword, (B8.c_2) onSubmit, showErrors)), null, null, 0, 0L, 0L, null, ComposableLambdas.e(-1069925289, composer, new OfflineMapScreenContent(dimensions, oldPassword, showErrors, newPasswordError, context, confirmPassword, oldPasswordError, confirmPasswordError, newPassword, (function.Function1) onSubmit)), composer, 805306800, 505);
        } else {
            // No argument changed and skipping is allowed, so the earlier output stays as it is.
            composer.N();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // ChangePasswordContentUpdater re-runs this content with the same arguments and flags
            // when the scope restarts.
            scope.d = new ChangePasswordContentUpdater(navigationViewModel, dataState, onSubmit, i, 4);
        }
    }

    /**
     * Writes a message into each error state and returns true only when all three error states end
     * up empty. The old and new passwords must not be empty. The new password needs at least 8
     * characters, an uppercase letter, a lowercase letter and a digit, and the confirmation must
     * equal it. Every call overwrites the earlier messages, so a field that has been fixed loses
     * its error.
     */
    public static final boolean validatePasswordFields(Context context, FilterState oldPassword, FilterState oldPasswordError, FilterState newPassword, FilterState newPasswordError, FilterState confirmPassword, FilterState confirmPasswordError) {
        String passwordRulesError;
        String mismatchError;
        String oldPasswordEmptyError;
        String newPasswordEmptyError;
        String noError = "";
        if (((String) oldPassword.getValue()).length() == 0) {
            oldPasswordEmptyError = context.getString(2131886215);
            Intrinsics.e("getString(...)", oldPasswordEmptyError);
        } else {
            oldPasswordEmptyError = "";
        }
        oldPasswordError.setValue(oldPasswordEmptyError);
        if (((String) newPassword.getValue()).length() == 0) {
            newPasswordEmptyError = context.getString(2131886215);
            Intrinsics.e("getString(...)", newPasswordEmptyError);
        } else {
            newPasswordEmptyError = "";
        }
        newPasswordError.setValue(newPasswordEmptyError);
        // Example: "abcdefg1" is 8 long but has no uppercase letter, so it gets the rules message;
        // "Abcdefg1" passes and gets the empty string. This result replaces whatever the empty
        // check above wrote into newPasswordError.
        if (((String) newPassword.getValue()).length() < 8 || !StringCaseChecks.containsUppercase((String) newPassword.getValue()) || !StringCaseChecks.containsLowercaseLetter((String) newPassword.getValue()) || !StringCaseChecks.containsDigit((String) newPassword.getValue())) {
            passwordRulesError = context.getString(2131886528);
            Intrinsics.c(passwordRulesError);
        } else {
            passwordRulesError = "";
        }
        newPasswordError.setValue(passwordRulesError);
        // Only the confirmation field gets the mismatch message; newPasswordError keeps its rules
        // result.
        if (!Intrinsics.b(newPassword.getValue(), confirmPassword.getValue())) {
            mismatchError = context.getString(2131886214);
            Intrinsics.c(mismatchError);
        } else {
            mismatchError = noError;
        }
        confirmPasswordError.setValue(mismatchError);
        // Validity comes from the stored error texts, not directly from the checks above; any
        // non-empty text makes the form invalid.
        if (((String) oldPasswordError.getValue()).length() != 0 || ((String) newPasswordError.getValue()).length() != 0 || ((String) confirmPasswordError.getValue()).length() != 0) {
            return false;
        }
        return true;
    }

    /**
     * Runs validation first, so the error texts are fresh on both paths. On success, onSubmit gets
     * a ChangePasswordRequest with only the old and new passwords; the confirmation is not sent
     * and showErrors is left as it was. On failure, showErrors is set to true, and nothing here
     * sets it back to false.
     */
    public static final void submitPasswordChange(Function1 onSubmit, Context context, FilterState oldPassword, FilterState oldPasswordError, FilterState newPassword, FilterState newPasswordError, FilterState confirmPassword, FilterState confirmPasswordError, FilterState showErrors) {
        if (validatePasswordFields(context, oldPassword, oldPasswordError, newPassword, newPasswordError, confirmPassword, confirmPasswordError)) {
            onSubmit.h(new ChangePasswordRequest((String) oldPassword.getValue(), (String) newPassword.getValue()));
        } else {
            showErrors.setValue(Boolean.TRUE);
        }
    }
}
