/*
 * Builds the login screen. LoginScreen resolves a SessionViewModel and observes its login,
 * register and forgotten-password results plus the Google sign-in state. It keeps each callback in
 * the composer so the callback is rebuilt only when one of its key checks reports a change. It
 * then hands everything to b, which publishes the states through the static locals and renders
 * ScreenContent. LoginColumnForm and LoginSimpleForm lay out the form buttons. saveLoginResponse
 * persists a LoginResponse's access token and navigates. Each composable begins with composer.V
 * and a skip test, and ends by storing a lambda with its original arguments in the d field of the
 * scope returned by r().
 */
package app.login;

import C0.L0_2;
import app.ui2.DispatchLambda2;
import H0.W_2;
import H0.X0_2;
import H0.Y0_2;
import H0.n0_2;
import H0.t0_2;
import Q8.h0_2;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import api.ApiViewImpl;
import app.map3.GoogleSignInHandler;
import app.map3.UiActionRunner;
import app.locality.ActionDispatcher;
import app.offline.AppPreferences;
import app.ui.AppLocals;
import app.map2.Dimensions;
import app.map2.NavHostContent;
import cz.prideno.venku.app.R;
import cz.prideno.venku.app.data.model.response.LoginResponse;
import cz.telvotor.dataflow.AppNetworkCallback;
import cz.telvotor.dataflow.DataState;
import cz.telvotor.dataflow.DataStateObserver;
import account.ui.F7_2;
import account.ui.T6_2;
import account.ui.RegisterButtonKt;
import account.ui.h6_2;
import account.ui.j6_2;
import h5.p0_2;
import app.font.F2_2;
import app.font.r3_2;
import app.font.v4_2;
import java.util.WeakHashMap;
import n0.g0_2;
import n0.l0_2;
import n0.m0_2;
import n0.w0_2;
import t1.U0_2;
import t1.o0_2;

public abstract class LoginScreenKt {

    // Composition locals provided to the login screen content.
    public static final H0.B_2 loginLocal;
    public static final H0.B_2 registerLocal;
    public static final H0.B_2 forgottenPasswordLocal;
    public static final H0.B_2 endpointLocal;
    public static final H0.B_2 networkLocal;
    /**
     * Despite its name, b supplies the AuthFormState here, and LoginColumnForm casts what it reads
     * back to AuthFormState.
     */
    public static final H0.B_2 viewModelLocal;

    static {
        E7.p_2 loginDefault = new E7.p_2(13);
        loginLocal = new H0.B_2(loginDefault);
        E7.p_2 registerDefault = new E7.p_2(14);
        registerLocal = new H0.B_2(registerDefault);
        E7.p_2 forgottenPasswordDefault = new E7.p_2(15);
        forgottenPasswordLocal = new H0.B_2(forgottenPasswordDefault);
        E7.p_2 endpointDefault = new E7.p_2(16);
        endpointLocal = new H0.B_2(endpointDefault);
        E7.p_2 networkDefault = new E7.p_2(17);
        networkLocal = new H0.B_2(networkDefault);
        E7.p_2 viewModelDefault = new E7.p_2(18);
        viewModelLocal = new H0.B_2(viewModelDefault);
    }

    public static final void LoginScreen(T0.p_2 modifier, SessionViewModel sessionViewModel, H0.p_2 composer, int changed) {
        composer.V(-2029601702);
        T0.p_2 currentModifier;
        SessionViewModel currentViewModel;
        // 0x196 & 0x93 is 0x92 (146), so ORing 0x196 fixes every tested bit except bit 0. The test
        // therefore holds exactly when bit 0 of changed is clear and composer.x() is true. For
        // example, changed 0 gives 0x92 and may skip, while changed 1 gives 0x93 and always runs
        // the body.
        if (((changed | 0x196) & 0x93) == 146 && composer.x()) {
            composer.N();
            currentModifier = modifier;
            currentViewModel = sessionViewModel;
        } else {
            composer.P();
            SessionViewModel resolvedViewModel;
            // With bit 0 set and w() false, the caller's modifier and view model are kept.
            // Otherwise both are replaced: the modifier by T0.m_2.U and the view model by one
            // obtained for the nearest ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                currentModifier = modifier;
                resolvedViewModel = sessionViewModel;
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner owner = Y2.b_2.a(composer);
                // Without an owner there is nothing to scope the view model to, so the call stops
                // here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f factory = F7_2.a(owner, composer);
                composer.U(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory contribute their own
                // creation extras. Any other owner falls back to X2.a_2.V.
                Q2.l_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : X2.a_2.V;
                ViewModel created = F2_2.a(SessionViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SessionViewModel) created;
                currentModifier = T0.m_2.U;
            }
            composer.q();
            Y0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            c3.C_2 navigator = (c3.C_2) composer.k(NavHostContent.LocalNavController);
            U0_2 keyboardController = (U0_2) composer.k(o0_2.p);
            // The three result holders are read twice further down: once for the DataStateObserver
            // calls and again for the values handed to b.
            X0_2 loginState = resolvedViewModel.loginResult.observeAsState(composer);
            X0_2 registerState = resolvedViewModel.registerResult.observeAsState(composer);
            X0_2 forgottenPasswordState = resolvedViewModel.forgottenPasswordResult.observeAsState(composer);
            composer.T(275730100);
            Context helperContext = (Context) composer.k(localContext);
            composer.T(1849434622);
            Object cachedHelper = composer.H();
            W_2 empty = H0.l_2.a;
            // The handler is built from the context read just above only when the slot read back
            // is the empty marker. No key check is involved, so a later context change keeps the
            // first handler.
            if (cachedHelper == empty) {
                cachedHelper = new GoogleSignInHandler(helperContext);
                composer.e0(cachedHelper);
            }
            GoogleSignInHandler signInHelper = (GoogleSignInHandler) cachedHelper;
            composer.p(false);
            composer.p(false);
            X0_2 signInState = signInHelper.getStateHolder().observeAsState(composer);
            composer.T(741856526);
            LoginMode initialMode = LoginMode.LOGIN;
            Object[] inputs = new Object[0];
            composer.T(-1224400529);
            // The init lambda is rebuilt when any check on the mode ordinal or on the six empty
            // strings returns true, or when the slot is the empty marker.
            boolean initChanged = composer.e(initialMode.ordinal()) | composer.g("") | composer.g("") | composer.g("")
                    | composer.g("") | composer.g("") | composer.g("");
            Object cachedInit = composer.H();
            if (initChanged || cachedInit == empty) {
                cachedInit = new C0.s_2(9, initialMode);
                composer.e0(cachedInit);
            }
            B8.a_2 init = (B8.a_2) cachedInit;
            composer.p(false);
            // The form state comes from T6_2.c, given AuthFormSaver and the init lambda built
            // around LoginMode.LOGIN.
            AuthFormState authFormState = (AuthFormState) T6_2.c(inputs, AuthFormSaver.INSTANCE, null, init, composer, 48, 4);
            composer.p(false);
            WeakHashMap insetsCache = w0_2.x;
            // imeVisible is a value taken during this call. It feeds both backEnabled and the
            // LoginGatedAction built below.
            boolean imeVisible = (Boolean) n0.b_2.f(composer).c.d.getValue();
            Object cachedScope = composer.H();
            if (cachedScope == empty) {
                // The coroutine scope is created once, in the empty slot only. It is later
                // captured by the sign-in click action.
                cachedScope = H0.c_2.m(composer);
                composer.e0(cachedScope);
            }
            N8.x scope = (N8.x) cachedScope;
            composer.T(-1633490746);
            // The effect is rebuilt whenever the form state or context instance changes. It is
            // then passed to H0.c_2.f together with n8.B_2.a.
            boolean effectChanged = composer.i(authFormState) | composer.i(context);
            Object cachedEffect = composer.H();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new SetContextContinuation(authFormState, context, null);
                composer.e0(cachedEffect);
            }
            B8.e_2 effect = (B8.e_2) cachedEffect;
            composer.p(false);
            H0.c_2.f(effect, composer, n8.B_2.a);
            DataState signInValue = (DataState) signInState.getValue();
            composer.T(5004770);
            boolean signInChanged = composer.i(resolvedViewModel);
            Object cachedSignIn = composer.H();
            if (signInChanged || cachedSignIn == empty) {
                // GoogleLoginContinuation captures only the view model, hence the single key
                // check.
                cachedSignIn = new GoogleLoginContinuation(resolvedViewModel, null, 0);
                composer.e0(cachedSignIn);
            }
            B8.f onSignInResult = (B8.f) cachedSignIn;
            composer.p(false);
            int stable = DataState.$stable;
            DataStateObserver.observe(signInValue, false, onSignInResult, composer, stable, 2);
            DataState loginValue = (DataState) loginState.getValue();
            composer.T(-1633490746);
            boolean loginChanged = composer.i(resolvedViewModel) | composer.i(navigator);
            Object cachedLogin = composer.H();
            if (loginChanged || cachedLogin == empty) {
                // Login and register results share LoginResponseContinuation and differ only in
                // the last argument: 0 here, 1 for register. Both capture the view model and
                // navigator, so both are checked as keys.
                cachedLogin = new LoginResponseContinuation(resolvedViewModel, navigator, null, 0);
                composer.e0(cachedLogin);
            }
            B8.f onLoginResult = (B8.f) cachedLogin;
            composer.p(false);
            DataStateObserver.observe(loginValue, false, onLoginResult, composer, stable, 2);
            DataState registerValue = (DataState) registerState.getValue();
            composer.T(-1633490746);
            boolean registerChanged = composer.i(resolvedViewModel) | composer.i(navigator);
            Object cachedRegister = composer.H();
            if (registerChanged || cachedRegister == empty) {
                cachedRegister = new LoginResponseContinuation(resolvedViewModel, navigator, null, 1);
                composer.e0(cachedRegister);
            }
            B8.f onRegisterResult = (B8.f) cachedRegister;
            composer.p(false);
            DataStateObserver.observe(registerValue, false, onRegisterResult, composer, stable, 2);
            DataState forgottenPasswordResultValue = (DataState) forgottenPasswordState.getValue();
            composer.T(-1633490746);
            // A sent reset e-mail is confirmed by a toast and the form goes back to log-in.
            boolean forgottenChanged = composer.i(authFormState) | composer.i(context);
            Object cachedForgotten = composer.H();
            if (forgottenChanged || cachedForgotten == empty) {
                // The lambda captures context and authFormState directly, which is why those two
                // are its keys. Without them, a new context or form state would leave the toast
                // and mode reset bound to the old instances.
                cachedForgotten = (B8.f) (resultScope, response, continuation) -> {
                    Toast.makeText(context, context.getString(R.string.login_msg_forgot_sent), Toast.LENGTH_LONG).show();
                    authFormState.setState(LoginMode.LOGIN);
                    return n8.B_2.a;
                };
                composer.e0(cachedForgotten);
            }
            composer.p(false);
            DataStateObserver.observe(forgottenPasswordResultValue, false, (B8.f) cachedForgotten, composer, stable, 2);
            // Back is intercepted while the keyboard is shown or another form mode is open.
            boolean backEnabled = imeVisible || authFormState.getMode() != initialMode;
            composer.T(-1746271574);
            // LoginGatedAction receives imeVisible as a plain value, so imeVisible is among the
            // keys. Otherwise the action would keep the keyboard state from when it was first
            // built.
            boolean backChanged = composer.h(imeVisible) | composer.g(keyboardController) | composer.i(authFormState);
            Object cachedBack = composer.H();
            if (backChanged || cachedBack == empty) {
                cachedBack = new LoginGatedAction(0, keyboardController, authFormState, imeVisible);
                composer.e0(cachedBack);
            }
            B8.a_2 onBack = (B8.a_2) cachedBack;
            composer.p(false);
            r3_2.a(backEnabled, onBack, composer, 0);
            // These are fresh reads of the same holders used for the observers above, and they are
            // what b publishes to the content.
            DataState loginStateValue = (DataState) loginState.getValue();
            DataState forgottenPasswordValue = (DataState) forgottenPasswordState.getValue();
            DataState registerStateValue = (DataState) registerState.getValue();
            composer.T(5004770);
            boolean loginReferenceChanged = composer.i(resolvedViewModel);
            Object cachedLoginReference = composer.H();
            if (loginReferenceChanged || cachedLoginReference == empty) {
                // Each ActionDispatcher receives the view model, SessionViewModel.class, one
                // method name and its JVM descriptor. The final 4, 5 and 6 differ between the
                // three. The view model is the only key because it is the only instance passed in.
                cachedLoginReference = new ActionDispatcher(1, resolvedViewModel, SessionViewModel.class, "login",
                        "login(Lcz/prideno/venku/app/data/model/request/LoginRequest;)V", 0, 0, 4);
                composer.e0(cachedLoginReference);
            }
            C8.j_2 loginReference = (C8.j_2) cachedLoginReference;
            composer.p(false);
            composer.T(5004770);
            boolean registerReferenceChanged = composer.i(resolvedViewModel);
            Object cachedRegisterReference = composer.H();
            if (registerReferenceChanged || cachedRegisterReference == empty) {
                cachedRegisterReference = new ActionDispatcher(1, resolvedViewModel, SessionViewModel.class, "register",
                        "register(Lcz/prideno/venku/app/data/model/request/RegisterRequest;)V", 0, 0, 5);
                composer.e0(cachedRegisterReference);
            }
            C8.j_2 registerReference = (C8.j_2) cachedRegisterReference;
            composer.p(false);
            composer.T(5004770);
            boolean forgottenReferenceChanged = composer.i(resolvedViewModel);
            Object cachedForgottenReference = composer.H();
            if (forgottenReferenceChanged || cachedForgottenReference == empty) {
                cachedForgottenReference = new ActionDispatcher(1, resolvedViewModel, SessionViewModel.class, "forgottenPassword",
                        "forgottenPassword(Lcz/prideno/venku/app/data/model/request/EmailRequest;)V", 0, 0, 6);
                composer.e0(cachedForgottenReference);
            }
            // Assigned here so the restart lambda at the end receives the resolved view model
            // rather than the argument.
            currentViewModel = resolvedViewModel;
            C8.j_2 forgottenReference = (C8.j_2) cachedForgottenReference;
            composer.p(false);
            DataState signInStateValue = (DataState) signInState.getValue();
            B8.c_2 onLogin = (B8.c_2) loginReference;
            B8.c_2 onRegister = (B8.c_2) registerReference;
            B8.c_2 onForgottenPassword = (B8.c_2) forgottenReference;
            composer.T(-1633490746);
            boolean navigateChanged = composer.i(authFormState) | composer.i(navigator);
            Object cachedNavigate = composer.H();
            if (navigateChanged || cachedNavigate == empty) {
                // The UiActionRunner variants 2 and 3 are told apart by the first argument. Each
                // is keyed on exactly the two objects it receives.
                cachedNavigate = new UiActionRunner(2, authFormState, navigator);
                composer.e0(cachedNavigate);
            }
            B8.a_2 onNavigate = (B8.a_2) cachedNavigate;
            composer.p(false);
            composer.T(-1633490746);
            boolean signInClickChanged = composer.i(scope) | composer.i(signInHelper);
            Object cachedSignInClick = composer.H();
            if (signInClickChanged || cachedSignInClick == empty) {
                cachedSignInClick = new UiActionRunner(3, scope, signInHelper);
                composer.e0(cachedSignInClick);
            }
            B8.a_2 onSignIn = (B8.a_2) cachedSignInClick;
            composer.p(false);
            // The 6 fills the modifier group, so b does not re-check it. DataState.$stable is
            // shifted by 3, 21 and 24 so its bit 3 lines up with the hint bits 0x40, 0x1000000 and
            // 0x8000000 of loginState, registerState and forgottenPasswordState. For example, a
            // value of 8 becomes 0x40, 0x1000000 and 0x8000000. In the second word, stable lands
            // on signInState's hint bit 8, and 0x30 settles the following group.
            b(currentModifier, loginStateValue, onLogin, onRegister, onForgottenPassword, authFormState, onNavigate,
                    registerStateValue, forgottenPasswordValue, onSignIn, signInStateValue, composer,
                    stable << 3 | 6 | stable << 21 | stable << 24, stable | 0x30);
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda keeps the original changed value along with the current modifier
            // and view model, so a restart re-enters with the same flag word.
            restartScope.d = new DispatchLambda2(changed, 2, currentModifier, currentViewModel);
        }
    }

    /**
     * Each parameter owns a group of bits in changed or changed1. For loginState these are bits 4
     * and 5 plus the hint bit 0x40; the modifier's group is 6 and bit 0 lies below it. Parameters
     * reach ScreenContent either through the six locals or directly, so adding a parameter means
     * adding its group check and extending the skip masks.
     */
    public static final void b(T0.p_2 modifier, DataState loginState, B8.c_2 onLogin, B8.c_2 onRegister,
            B8.c_2 onForgottenPassword, AuthFormState authFormState, B8.a_2 onNavigate, DataState registerState,
            DataState forgottenPasswordState, B8.a_2 onSignIn, DataState signInState, H0.p_2 composer, int changed,
            int changed1) {
        composer.V(-155696896);
        int dirty;
        // A group of 0 means the caller left that parameter unsettled. The check then runs,
        // recording 4 when it returns true and 2 when it returns false. A nonzero group is copied
        // as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The hint bit chooses the check: clear uses g, set uses i. The same pattern repeats
            // for registerState with 0x1000000, forgottenPasswordState with 0x8000000 and
            // signInState with 8.
            dirty |= ((changed & 0x40) == 0 ? composer.g(loginState) : composer.i(loginState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRegister) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onForgottenPassword) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(authFormState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onNavigate) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.g(registerState) : composer.i(registerState)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.g(forgottenPasswordState) : composer.i(forgottenPasswordState))
                    ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onSignIn) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.g(signInState) : composer.i(signInState)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // This group of changed1 belongs to a constant -1 that is not a parameter of b. When
        // LoginScreen passes 0x30 there, e(-1) is never called.
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.e(-1) ? 32 : 16) : dirty1;
        // 0x12492493 keeps bit 0 and the low bit pair of every group, and 306783378 is 0x12492492.
        // Skipping therefore needs every group to read 2 and bit 0 to be clear, and changed1 must
        // give 0x12 under 0x13. A single group reading 4 makes b run its body.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            AppNetworkCallback.ConnectionStatus status = (AppNetworkCallback.ConnectionStatus) composer.k(AppLocals.localConnectionStatus);
            D0.f snackbarState = p0_2.a(composer);
            // The five argument locals carry this call's states and form state, while
            // networkLocal.a is given null. Because the states travel through locals,
            // ScreenContent receives only the modifier, callbacks, connection status and snackbar
            // state.
            H0.c_2.b(new H0.r0_2[]{viewModelLocal.a(authFormState), loginLocal.a(loginState),
                    registerLocal.a(registerState), forgottenPasswordLocal.a(forgottenPasswordState),
                    endpointLocal.a(signInState), networkLocal.a(null)},
                    P0.f.e(-1862306368, composer, new ScreenContent(modifier, onNavigate, status, snackbarState, onLogin, onRegister,
                            onForgottenPassword, onSignIn)), composer, 56);
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new L0_2(modifier, loginState, onLogin, onRegister, onForgottenPassword, authFormState,
                    onNavigate, registerState, forgottenPasswordState, onSignIn, signInState, changed, changed1, 1);
        }
    }

    /**
     * Lays out a row of two columns. The first holds the j6_2.a form for onLogin and
     * onForgottenPassword. The second holds the h6_2.b sign-in button, a 32 spacer and
     * RegisterButton. The form state read from viewModelLocal sets the row alignment and each
     * column's width modifier.
     */
    public static final void LoginColumnForm(g0_2 padding, B8.c_2 onLogin, B8.c_2 onRegister, B8.c_2 onForgottenPassword,
            B8.a_2 onSignIn, H0.p_2 composer, int changed) {
        composer.V(469510546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRegister) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onForgottenPassword) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSignIn) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit pair of the five groups, and 9362 is 0x2492. Skipping
        // needs every group to read 2 and bit 0 to be clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            AuthFormState authFormState = (AuthFormState) composer.k(viewModelLocal);
            Dimensions dimens = (Dimensions) composer.k(AppLocals.localDimens);
            T0.p_2 containerModifier = app.font.G_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(v4_2.b(n0.c_2.j(androidx.compose.foundation.layout.d_2.c),
                    v4_2.a(composer), true), padding), 0.0F, 0.0F, 0.0F, dimens.bottomLinePadding, 7));
            LoginMode mode = authFormState.getMode();
            LoginMode registration = LoginMode.REGISTRATION;
            // Registration mode picks T0.c_2.d0 for the row's vertical alignment. Every other mode
            // picks T0.c_2.e0.
            T0.g_2 alignment = mode == registration ? T0.c_2.d0 : T0.c_2.e0;
            n0.d_2 arrangement = n0.i_2.d;
            m0_2 rowPolicy = l0_2.a(arrangement, alignment, composer, 6);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            T0.p_2 rowModifier = T0.a_2.c(composer, containerModifier);
            s1.k_2.O.getClass();
            s1.i_2 nodeConstructor = s1.j_2.b;
            composer.X();
            // O selects between l with the node constructor and h0. Policy, locals and modifier
            // are then set through H0.c_2.x on every call. The hash setter runs only when O is
            // true or C8.l_2.b(composer.H(), rowHash) is false.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            s1.h setPolicy = s1.j_2.f;
            H0.c_2.x(setPolicy, composer, rowPolicy);
            s1.h setLocals = s1.j_2.e;
            H0.c_2.x(setLocals, composer, rowLocals);
            s1.h setHash = s1.j_2.g;
            if (composer.O || !C8.l_2.b(composer.H(), rowHash)) {
                a1.F_2.Z(rowHash, composer, rowHash, setHash);
            }
            s1.h setModifier = s1.j_2.d;
            H0.c_2.x(setModifier, composer, rowModifier);
            T0.m_2 base = T0.m_2.U;
            T0.p_2 firstBase = k1.a_2.J(base);
            // In registration mode both columns share the row width.
            T0.p_2 firstModifier = authFormState.getMode() == registration ? firstBase.b(androidx.compose.foundation.layout.d_2.b)
                    : androidx.compose.foundation.layout.d_2.q(firstBase);
            T0.f centerHorizontally = T0.c_2.h0;
            n0.u_2 firstPolicy = n0.t_2.a(arrangement, centerHorizontally, composer, 54);
            int firstHash = composer.P;
            n0_2 firstLocals = composer.m();
            T0.p_2 firstColumnModifier = T0.a_2.c(composer, firstModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H0.c_2.x(setPolicy, composer, firstPolicy);
            H0.c_2.x(setLocals, composer, firstLocals);
            if (composer.O || !C8.l_2.b(composer.H(), firstHash)) {
                a1.F_2.Z(firstHash, composer, firstHash, setHash);
            }
            H0.c_2.x(setModifier, composer, firstColumnModifier);
            // shifted moves the dirty word down one group so the callee flag words can pick up the
            // caller's groups. Reordering parameters here or in the callees requires recomputing
            // these masks.
            int shifted = dirty >> 3;
            j6_2.a(onLogin, onForgottenPassword, composer, 6 | dirty & 0x70 | shifted & 0x380);
            // This closes the first column before the second opens. The two p(true) calls at the
            // end close the second column and then the row, so the count must match the nodes
            // opened.
            composer.p(true);
            T0.p_2 secondBase = k1.a_2.J(base);
            T0.p_2 secondModifier = authFormState.getMode() == registration ? secondBase.b(androidx.compose.foundation.layout.d_2.b)
                    : androidx.compose.foundation.layout.d_2.q(secondBase);
            // The second column uses n0.i_2.c, while the row and first column use n0.i_2.d.
            n0.u_2 secondPolicy = n0.t_2.a(n0.i_2.c, centerHorizontally, composer, 54);
            int secondHash = composer.P;
            n0_2 secondLocals = composer.m();
            T0.p_2 secondColumnModifier = T0.a_2.c(composer, secondModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H0.c_2.x(setPolicy, composer, secondPolicy);
            H0.c_2.x(setLocals, composer, secondLocals);
            if (composer.O || !C8.l_2.b(composer.H(), secondHash)) {
                a1.F_2.Z(secondHash, composer, secondHash, setHash);
            }
            H0.c_2.x(setModifier, composer, secondColumnModifier);
            h6_2.b(onSignIn, composer, 6 | dirty >> 9 & 0x70);
            // This spacer of 32 sits between the sign-in button and the register button.
            n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, 32));
            RegisterButtonKt.RegisterButton(onRegister, composer, 6 | shifted & 0x70);
            composer.p(true);
            composer.p(true);
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LoginScreenLambda(padding, onLogin, onRegister, onForgottenPassword, onSignIn, changed, 0);
        }
    }

    /**
     * Single-column counterpart of LoginColumnForm. It has no mode-dependent alignment, does not
     * read viewModelLocal, and adds no Dimensions bottom padding. The order is form, sign-in
     * button, a 32 spacer, register button, then a 16 spacer built from n0.c_2.l(base).
     */
    public static final void LoginSimpleForm(g0_2 padding, B8.c_2 onLogin, B8.c_2 onRegister, B8.c_2 onForgottenPassword,
            B8.a_2 onSignIn, H0.p_2 composer, int changed) {
        composer.V(889501500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLogin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRegister) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onForgottenPassword) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSignIn) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            T0.p_2 containerModifier = app.font.G_2.b(androidx.compose.foundation.layout.a_2.j(v4_2.b(n0.c_2.j(androidx.compose.foundation.layout.d_2.c),
                    v4_2.a(composer), true), padding));
            T0.f centerHorizontally = T0.c_2.h0;
            n0.u_2 columnPolicy = n0.t_2.a(n0.i_2.d, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            T0.p_2 columnModifier = T0.a_2.c(composer, containerModifier);
            s1.k_2.O.getClass();
            s1.i_2 nodeConstructor = s1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, columnPolicy);
            H0.c_2.x(s1.j_2.e, composer, columnLocals);
            s1.h setHash = s1.j_2.g;
            if (composer.O || !C8.l_2.b(composer.H(), columnHash)) {
                a1.F_2.Z(columnHash, composer, columnHash, setHash);
            }
            H0.c_2.x(s1.j_2.d, composer, columnModifier);
            int shifted = dirty >> 3;
            // The flag words match LoginColumnForm's; ORing the constant 6 last instead of first
            // gives the same value.
            j6_2.a(onLogin, onForgottenPassword, composer, dirty & 0x70 | 6 | shifted & 0x380);
            h6_2.b(onSignIn, composer, dirty >> 9 & 0x70 | 6);
            T0.m_2 base = T0.m_2.U;
            n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, 32));
            RegisterButtonKt.RegisterButton(onRegister, composer, shifted & 0x70 | 6);
            n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.b(n0.c_2.l(base), 16));
            // The single p(true) closes the only node this method opens.
            composer.p(true);
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Variant 1 of LoginScreenLambda re-enters this method, just as variant 0 re-enters
            // LoginColumnForm.
            restartScope.d = new LoginScreenLambda(padding, onLogin, onRegister, onForgottenPassword, onSignIn, changed, 1);
        }
    }

    /**
     * Stores the access token, marks the login flag and then navigates. It relies on the view
     * model's viewState having been set beforehand.
     */
    public static final void saveLoginResponse(SessionViewModel sessionViewModel, c3.C_2 navigator, LoginResponse loginResponse) {
        AppPreferences tokenStorage = sessionViewModel.preferencesRepo;
        String accessToken = loginResponse.getLoginData().getAccessToken();
        SharedPreferences.Editor editor = tokenStorage.preferences.edit();
        C8.l_2.e("edit(...)", editor);
        // Each edit is applied on its own, access token first. putString with null for
        // REFRESH_TOKEN removes that key, so no earlier refresh token survives this login.
        editor.putString("ACCESS_TOKEN", accessToken).apply();
        SharedPreferences.Editor editor1 = tokenStorage.preferences.edit();
        C8.l_2.e("edit(...)", editor1);
        editor1.putString("REFRESH_TOKEN", null).apply();
        h0_2 loggedIn = tokenStorage.hasAccessToken;
        Boolean value = Boolean.TRUE;
        loggedIn.getClass();
        // TRUE goes to hasAccessToken only after both preference edits have been applied.
        loggedIn.k(null, value);
        ApiViewImpl coreApi = sessionViewModel.viewState;
        // A null viewState leads to C8.l_2.j with the name "coreApi". If j returns, throw null
        // raises NullPointerException, so transformPending and the navigation step are skipped.
        if (coreApi == null) {
            C8.l_2.j("coreApi");
            throw null;
        }
        // transformPending is already true by the time navigator.m() runs.
        coreApi.transformPending = true;
        navigator.m();
    }
}
