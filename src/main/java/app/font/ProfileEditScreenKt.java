/*
 * Drives a profile edit screen in two layers. ProfileScreen obtains a ProfileViewModel when
 * needed, observes its profile and photo states and starts a cached refresh continuation. It
 * routes the photo state to a cached LoadResultCoroutine through ShowDataState and caches a
 * dispatcher for the view model's updateProfile. ProfileContent keeps five state holders (name,
 * email, their error texts and a show-errors flag) and passes a ProfileNameCoroutine over name and
 * email to ShowDataState for the profile state. It then hands the holders to two content lambdas.
 * submitProfile checks the form through validateFields and sends an UpdateProfileRequest only when
 * both fields pass.
 */
package app.font;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import account.ui.ProducedStateKt;
import account.ui.ViewModelFactoryKt;
import app.locality.ActionDispatcher;
import app.locality3.DefaultValueFactory;
import app.map2.Dimensions;
import app.map2.NavHostContent;
import app.map2.NavHostContent2;
import app.map2.ThemeLocals;
import app.profile2.ActionLambda;
import app.profile2.LoadResultCoroutine;
import app.profile2.ProfileContent;
import app.profile2.ProfileNameCoroutine;
import app.profile2.ProfileScreenContent2;
import app.profile2.ProfileViewModel;
import app.profile2.RefreshCoroutine;
import cz.prideno.venku.app.data.model.request.UpdateProfileRequest;
import cz.telvotor.dataflow.DataFlowKt;
import cz.telvotor.dataflow.DataState;

public abstract class ProfileEditScreenKt {
    /**
     * Follows the same view-model steps as ProfileDetailsScreen but keeps the result in
     * screenViewModel instead of reassigning the parameter.
     */
    public static final void ProfileScreen(ProfileViewModel viewModel, H0.p_2 composer, int changed) {
        composer.V(1212530407);
        ProfileViewModel screenViewModel;
        // With bit 0 of changed clear, ((changed | 2) & 3) equals 2. Only then can composer.x()
        // choose the N branch, which keeps the passed view model.
        if (((changed | 2) & 3) == 2 && composer.x()) {
            composer.N();
            screenViewModel = viewModel;
        } else {
            composer.P();
            // Resolution is skipped only when bit 0 is set and composer.w() is false.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                screenViewModel = viewModel;
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner owner = Y2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f resolveScope = ViewModelFactoryKt.a(owner, composer);
                composer.U(1729797275);
                Q2.l_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : X2.a_2.V;
                ViewModel resolved = F2_2.a(ProfileViewModel.class, owner, resolveScope, extras, composer);
                // One p(false) for each U call opened during resolution.
                composer.p(false);
                composer.p(false);
                screenViewModel = (ProfileViewModel) resolved;
            }
            composer.q();
            c3.C_2 navController = (c3.C_2) composer.k(NavHostContent.content);
            // context and navController are read before the cached objects below, because the
            // result coroutine captures both.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            H0.X0_2 profileState = screenViewModel.profileState.observeAsState(composer);
            // updateState observes photoState, and its value feeds both ShowDataState and
            // ProfileContent.
            H0.X0_2 updateState = screenViewModel.photoState.observeAsState(composer);
            composer.T(5004770);
            boolean viewModelChanged = composer.i(screenViewModel);
            Object remembered = composer.H();
            // Each cached object below is created only when H returns this sentinel or its input
            // check reports true.
            H0.W_2 empty = H0.l_2.a;
            if (viewModelChanged || remembered == empty) {
                remembered = new RefreshCoroutine(screenViewModel, null);
                composer.e0(remembered);
            }
            B8.e_2 refreshEffect = (B8.e_2) remembered;
            composer.p(false);
            H0.c_2.f(refreshEffect, composer, n8.B_2.a);
            DataState updateValue = (DataState) updateState.getValue();
            composer.T(-1746271574);
            // Uses | rather than || so that all three composer.i calls run on every pass, even
            // after an earlier one is true. The coroutine is rebuilt if any of them reports true.
            boolean resultChanged = composer.i(screenViewModel) | composer.i(context) | composer.i(navController);
            Object rememberedResult = composer.H();
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new LoadResultCoroutine(screenViewModel, context, navController, null);
                composer.e0(rememberedResult);
            }
            B8.f onResult = (B8.f) rememberedResult;
            composer.p(false);
            int stable = DataState.$stable;
            DataFlowKt.ShowDataState(updateValue, false, onResult, composer, stable, 2);
            // updateState is read again instead of reusing updateValue, so ProfileContent gets the
            // value the state holds after ShowDataState.
            DataState currentUpdate = (DataState) updateState.getValue();
            DataState currentProfile = (DataState) profileState.getValue();
            composer.T(5004770);
            boolean submitChanged = composer.i(screenViewModel);
            Object rememberedSubmit = composer.H();
            if (submitChanged || rememberedSubmit == empty) {
                // The dispatcher names updateProfile and its JVM descriptor as strings, so
                // renaming that method or changing its UpdateProfileRequest parameter means
                // updating both strings.
                ActionDispatcher updateProfile = new ActionDispatcher(1, screenViewModel, ProfileViewModel.class, "updateProfile",
                        "updateProfile(Lcz/prideno/venku/app/data/model/request/UpdateProfileRequest;)V", 0, 0,
                        13);
                composer.e0(updateProfile);
                rememberedSubmit = updateProfile;
            }
            // The dispatcher is stored as C8.j_2 and cast to B8.c_2 to become ProfileContent's
            // onSubmit.
            C8.j_2 submit = (C8.j_2) rememberedSubmit;
            composer.p(false);
            // stable << 3 and stable << 6 put DataState's stability bits into ProfileContent's
            // updateState and profileState groups, which start at bits 3 and 6.
            ProfileContent(navController, currentUpdate, currentProfile, (B8.c_2) submit, composer, stable << 6 | stable << 3);
        }
        H0.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda captures screenViewModel, which holds the resolved instance
            // whenever one was created.
            restartScope.d = new ActionLambda(screenViewModel, changed, 1);
        }
    }

    /**
     * Builds the edit form from two DataState values and submits through onSubmit; its form state
     * lives in five holders created here.
     */
    public static final void ProfileContent(c3.C_2 navController, DataState updateState, DataState profileState, B8.c_2 onSubmit, H0.p_2 composer, int changed) {
        composer.V(435751757);
        int dirty;
        // Uses four bit groups: navController at 0x6, updateState at 0x30 (0x40 picks composer.i
        // over composer.g), profileState at 0x180 (0x200 likewise) and onSubmit at 0xc00. A group
        // the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(updateState) : composer.i(updateState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(profileState) : composer.i(profileState)) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onSubmit) ? 2048 : 1024) : dirty;
        // 0x493 masks bit 0 and the low bit of each group, and 1170 is 2|16|128|1024. The N branch
        // therefore needs every check false and bit 0 clear. For example, a true navController
        // check gives 4 instead of 2, the mask yields 1168, and the form renders.
        if ((fullDirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Dimensions dimensions = (Dimensions) composer.k(ThemeLocals.localDimensions);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The five holder blocks share one pattern. DefaultValueFactory(10) through (14) is
            // created only when H returns the empty sentinel, and ProducedStateKt.c then yields an
            // H0.b0_2 from it with an empty input array.
            composer.T(1849434622);
            Object rememberedName = composer.H();
            H0.W_2 empty = H0.l_2.a;
            if (rememberedName == empty) {
                rememberedName = new DefaultValueFactory(10);
                composer.e0(rememberedName);
            }
            B8.a_2 nameInit = (B8.a_2) rememberedName;
            composer.p(false);
            H0.b0_2 name = (H0.b0_2) ProducedStateKt.c(new Object[0], null, null, nameInit, composer, 3072, 6);
            composer.T(1849434622);
            Object rememberedEmail = composer.H();
            if (rememberedEmail == empty) {
                rememberedEmail = new DefaultValueFactory(11);
                composer.e0(rememberedEmail);
            }
            B8.a_2 emailInit = (B8.a_2) rememberedEmail;
            composer.p(false);
            H0.b0_2 email = (H0.b0_2) ProducedStateKt.c(new Object[0], null, null, emailInit, composer, 3072, 6);
            composer.T(1849434622);
            Object rememberedNameError = composer.H();
            if (rememberedNameError == empty) {
                rememberedNameError = new DefaultValueFactory(12);
                composer.e0(rememberedNameError);
            }
            B8.a_2 nameErrorInit = (B8.a_2) rememberedNameError;
            composer.p(false);
            H0.b0_2 nameError = (H0.b0_2) ProducedStateKt.c(new Object[0], null, null, nameErrorInit, composer, 3072, 6);
            composer.T(1849434622);
            Object rememberedEmailError = composer.H();
            if (rememberedEmailError == empty) {
                rememberedEmailError = new DefaultValueFactory(13);
                composer.e0(rememberedEmailError);
            }
            B8.a_2 emailErrorInit = (B8.a_2) rememberedEmailError;
            composer.p(false);
            H0.b0_2 emailError = (H0.b0_2) ProducedStateKt.c(new Object[0], null, null, emailErrorInit, composer, 3072, 6);
            composer.T(1849434622);
            Object rememberedShowErrors = composer.H();
            if (rememberedShowErrors == empty) {
                rememberedShowErrors = new DefaultValueFactory(14);
                composer.e0(rememberedShowErrors);
            }
            B8.a_2 showErrorsInit = (B8.a_2) rememberedShowErrors;
            composer.p(false);
            H0.b0_2 showErrors = (H0.b0_2) ProducedStateKt.c(new Object[0], null, null, showErrorsInit, composer, 3072, 6);
            // ProfileNameCoroutine is rebuilt when composer.g reports true for either the name or
            // the email holder, or when the slot returns the sentinel.
            composer.T(-1633490746);
            boolean fieldsChanged = composer.g(name) | composer.g(email);
            Object rememberedPrefill = composer.H();
            if (fieldsChanged || rememberedPrefill == empty) {
                rememberedPrefill = new ProfileNameCoroutine(name, email, null);
                composer.e0(rememberedPrefill);
            }
            B8.f onProfile = (B8.f) rememberedPrefill;
            composer.p(false);
            // fullDirty >> 6 & 0xe shifts profileState's group down into ShowDataState's
            // first-argument group, then DataState.$stable is OR-ed in. For example, bit 256
            // becomes 4, and bit 128 becomes 2.
            DataFlowKt.ShowDataState(profileState, false, onProfile, composer, fullDirty >> 6 & 0xe | DataState.$stable, 2);
            // new ProfileContent(...) creates the imported app.profile2.ProfileContent, not a call
            // to this method, since Java keeps class and method names apart. Both content lambdas
            // capture the same holders, onSubmit, dimensions and context; only the first gets
            // updateState, and only the second gets profileState.
            C0.h4_2.a(null, P0.f.e(1778863633, composer, new NavHostContent2(navController, 7)),
                    P0.f.e(510193554, composer,
                            new ProfileContent(onSubmit, nameError, name, emailError, email, showErrors, dimensions, context,
                                    updateState)), null, null, 0, 0L, 0L, null,
                    P0.f.e(-1861229732, composer,
                            new ProfileScreenContent2(onSubmit, name, showErrors, nameError, emailError, email, dimensions, context,
                                    profileState)), composer,
                    805306800, 505);
        }
        H0.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda receives the original changed value rather than fullDirty.
            restartScope.d = new C0.a_2(navController, updateState, profileState, onSubmit, changed, 7);
        }
    }

    /**
     * Valid input sends an UpdateProfileRequest built from the current name and email and leaves
     * showErrors untouched. Invalid input only sets showErrors to true, and nothing here sets it
     * back to false.
     */
    public static final void submitProfile(B8.c_2 onSubmit, Context context, H0.b0_2 name, H0.b0_2 nameError,
            H0.b0_2 email, H0.b0_2 emailError, H0.b0_2 showErrors) {
        if (validateFields(context, name, nameError, email, emailError)) {
            onSubmit.h(new UpdateProfileRequest((String) name.getValue(), (String) email.getValue()));
            return;
        }
        showErrors.setValue(Boolean.TRUE);
    }

    // Sets an error message for each blank field and reports whether both fields are valid.
    public static final boolean validateFields(Context context, H0.b0_2 name, H0.b0_2 nameError, H0.b0_2 email, H0.b0_2 emailError) {
        boolean nameBlank = K8.k_2.C((String) name.getValue());
        // emailMessage starts empty so that a non-blank email clears any earlier error; the name
        // gets the same result through its else branch.
        String emailMessage = "";
        String nameMessage;
        if (nameBlank) {
            // Both fields use the same string resource for their message.
            nameMessage = context.getString(2131886220);
            C8.l_2.e("getString(...)", nameMessage);
        } else {
            nameMessage = "";
        }
        nameError.setValue(nameMessage);
        if (K8.k_2.C((String) email.getValue())) {
            emailMessage = context.getString(2131886220);
            C8.l_2.e("getString(...)", emailMessage);
        }
        emailError.setValue(emailMessage);
        // The result is read back from the holders just written. For example, name "Ann" with a
        // blank email leaves nameError empty and emailError set, giving false.
        return ((String) nameError.getValue()).length() == 0 && ((String) emailError.getValue()).length() == 0;
    }
}
