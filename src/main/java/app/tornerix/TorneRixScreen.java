/*
 * Resolves the visit view model and feeds its observed pendingActions state into two places: a
 * ShowDataState call, and TorneRixBody. ShowDataState uses a cached VisitResultToastAction built
 * from the context, the navigation view model and z5. TorneRixBody remembers the code text, four
 * digit states, focus requesters, key flags and a digit style, and passes them to h4_2.a. A
 * visitPoint reference, cached per view-model instance, is the callback that both the bottom bar
 * lambda and TorneRixContent receive. submitVisit joins four digit values and passes them, with
 * the code text and the literal "code", to such a callback.
 */
package app.tornerix;

import C0.h4_2;
import C0.u0_2;
import C0.w0_2;

import D1.a0_2;

import H0.W_2;
import H0.X0_2;
import H0.b0_2;
import H0.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.locality3.DefaultValueFactory;
import app.login.BottomBarLambda;
import common.AppTheme;
import app.map2.Dimensions;
import app.map2.NavHostContent;
import app.map2.NavHostContent2;

import cz.telvotor.dataflow.DataState;

import account.ui.F7_2;
import account.ui.K6_2;
import account.ui.T6_2;

import app.font.F2_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly.
 */
public abstract class TorneRixScreen {

    /** Gap between two digit fields. */
    public static final float digitSpacing = 18;

    /** Size of one digit field. */
    public static final float digitFieldSize = 64;

    /** Padding the digit fields' handlers read. */
    public static final float DefaultPadding = 16;

    /**
     * Entry point. It resolves the view model unless the passed one is kept, hands the visit state
     * to VisitResultToastAction, then delegates to TorneRixBody.
     */
    public static final void TorneRixScreen(TorneRixViewModel torneRixViewModel, String str, boolean z5, H0.p_2 composer, int i) {
        composer.V(-229681358);
        // Bit 2 is always set for the view-model slot, 32 or 16 for str, and 256 or 128 for z5.
        // Example: i = 0 with composer.g and composer.h both false gives 2 | 16 | 128 = 146, and
        // 146 & 147 = 146, so the body is skipped when composer.x() is true.
        int i3 = i | 2 | (composer.g(str) ? 32 : 16) | (composer.h(z5) ? 256 : 128);
        TorneRixViewModel viewModel;
        if ((i3 & 147) == 146 && composer.x()) {
            composer.N();
            viewModel = torneRixViewModel;
        } else {
            composer.P();
            int i2;
            TorneRixViewModel resolvedViewModel;
            // The passed view model is kept only when bit 1 of i is set and composer.w() is false.
            // Otherwise one is resolved by TorneRixViewModel.class from the owner that Y2.b_2.a
            // returns.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
                // -15 clears bits 2, 4 and 8: 146 & -15 = 144, which drops the view-model bit and
                // keeps the str and z5 bits.
                i2 = i3 & (-15);
                resolvedViewModel = torneRixViewModel;
            } else {
                composer.U(1890788296);
                c0_2 owner = Y2.b_2.a(composer);
                // With no owner no view model can be resolved, so composition stops with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f scope = F7_2.a(owner, composer);
                composer.U(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through f(); any
                // other owner falls back to X2.a_2.V.
                Q2.l_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : X2.a_2.V;
                X_2 resolved = F2_2.a(TorneRixViewModel.class, owner, scope, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (TorneRixViewModel) resolved;
                i2 = i3 & (-15);
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c3.C_2 navigationViewModel = (c3.C_2) composer.k(NavHostContent.content);
            // Both dataState here and currentState below come from this one observed holder, read
            // twice with getValue().
            X0_2 composeStateJ = resolvedViewModel.pendingActions.observeAsState(composer);
            DataState dataState = (DataState) composeStateJ.getValue();
            composer.T(-1746271574);
            // 896 masks the z5 bits, so the action is rebuilt when those bits read 256, or when
            // composer.i reports true for context or navigationViewModel. Example: i2 = 144 gives
            // 144 & 896 = 128, so only the other two checks can rebuild it.
            boolean zG = (i2 & 896) == 256 | (composer.i(context) | composer.i(navigationViewModel));
            Object objH = composer.H();
            W_2 composerEmpty = H0.l_2.a;
            if (zG || objH == composerEmpty) {
                objH = new VisitResultToastAction(context, navigationViewModel, z5, null);
                composer.e0(objH);
            }
            B8.f function3 = (B8.f) objH;
            composer.p(false);
            int stable = DataState.$stable;
            // Forced, so that each answer runs the action: a refused code must not use it up.
            cz.telvotor.dataflow.DataFlowKt.ShowDataState(dataState, true, function3, composer, stable | 0x30, 0);
            composer.T(5004770);
            // Keyed only on the view-model instance, so the ViewModelCallback for visitPoint is
            // built once per view model and is otherwise taken from the slot.
            boolean zI = composer.i(resolvedViewModel);
            Object objH2 = composer.H();
            if (!zI && objH2 != composerEmpty) {
                viewModel = resolvedViewModel;
            } else {
                ViewModelCallback callback = new ViewModelCallback(3, viewModel = resolvedViewModel, TorneRixViewModel.class, "visitPoint",
                        "visitPoint(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2);
                composer.e0(callback);
                objH2 = callback;
            }
            C8.j_2 visitFunction = (C8.j_2) objH2;
            composer.p(false);
            DataState currentState = (DataState) composeStateJ.getValue();
            // Operator order gives (stable << 6) | ((i2 << 6) & 7168), which moves the str bits
            // from 16/32 to TorneRixBody's 1024/2048. Example: i2 = 144 gives 9216 & 7168 = 1024.
            TorneRixBody(navigationViewModel, (B8.f) visitFunction, currentState, str, composer, stable << 6 | i2 << 6 & 7168);
        }
        // The stored ScreenLambda holds str, z5, the original i and viewModel. On the built path,
        // viewModel is the instance resolved in this pass.
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(viewModel, str, z5, i);
        }
    }

    public static final void TorneRixBody(final c3.C_2 navigationViewModel, final B8.f function3, final DataState dataState, final String str, H0.p_2 composer, int i) {
        int iIntValue;
        composer.V(-1719258465);
        // Each slot is computed only when its bits in i are clear: navigationViewModel 4/2,
        // function3 32/16, dataState 256/128 and str 2048/1024.
        if ((i & 6) == 0) {
            iIntValue = (composer.i(navigationViewModel) ? 4 : 2) | i;
        } else {
            iIntValue = i;
        }
        if ((i & 48) == 0) {
            iIntValue |= composer.i(function3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // With bit 512 set in i, dataState is checked through composer.i instead of
            // composer.g.
            iIntValue |= ((i & 512) == 0 ? composer.g(dataState) : composer.i(dataState)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iIntValue |= composer.g(str) ? 2048 : 1024;
        }
        // Example: all four slots at their lower values give 2 + 16 + 128 + 1024 = 1170, and 1170
        // & 1171 = 1170, so composer.x() then decides whether the body is skipped.
        if ((iIntValue & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            Dimensions dimensions = (Dimensions) composer.k(app.map2.AppThemeKt.LocalDimensions);
            final u0_2 colorHolder = (u0_2) composer.k(w0_2.a);
            Object[] objArr = new Object[0];
            composer.T(5004770);
            // True only when str's bits read 2048. In that case, or when the slot is empty, a new
            // StringResourceProvider is built, and it is the function passed to T6_2.c for
            // codeState.
            boolean z5 = (iIntValue & 7168) == 2048;
            Object objH = composer.H();
            W_2 composerEmpty = H0.l_2.a;
            if (z5 || objH == composerEmpty) {
                objH = new StringResourceProvider(1, str);
                composer.e0(objH);
            }
            B8.a_2 function0 = (B8.a_2) objH;
            composer.p(false);
            b0_2 codeState = (b0_2) T6_2.c(objArr, null, null, function0, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            // All four digit states share the saver I1.A_2.d. Their DefaultValueFactory instances
            // (24 to 27) are each cached once, with no keys.
            S3.w_2 saver = I1.A_2.d;
            composer.T(1849434622);
            Object objH2 = composer.H();
            if (objH2 == composerEmpty) {
                objH2 = new DefaultValueFactory(24);
                composer.e0(objH2);
            }
            B8.a_2 function02 = (B8.a_2) objH2;
            composer.p(false);
            b0_2 firstDigit = T6_2.b(objArr2, saver, function02, composer);
            Object[] objArr3 = new Object[0];
            composer.T(1849434622);
            Object objH3 = composer.H();
            if (objH3 == composerEmpty) {
                objH3 = new DefaultValueFactory(25);
                composer.e0(objH3);
            }
            B8.a_2 function03 = (B8.a_2) objH3;
            composer.p(false);
            b0_2 secondDigit = T6_2.b(objArr3, saver, function03, composer);
            Object[] objArr4 = new Object[0];
            composer.T(1849434622);
            Object objH4 = composer.H();
            if (objH4 == composerEmpty) {
                objH4 = new DefaultValueFactory(26);
                composer.e0(objH4);
            }
            B8.a_2 function04 = (B8.a_2) objH4;
            composer.p(false);
            b0_2 thirdDigit = T6_2.b(objArr4, saver, function04, composer);
            Object[] objArr5 = new Object[0];
            composer.T(1849434622);
            Object objH5 = composer.H();
            if (objH5 == composerEmpty) {
                objH5 = new DefaultValueFactory(27);
                composer.e0(objH5);
            }
            B8.a_2 function05 = (B8.a_2) objH5;
            composer.p(false);
            b0_2 fourthDigit = T6_2.b(objArr5, saver, function05, composer);
            // The C8.w_2 holders are new objects on every pass, but each U is set to a Y0.t_2
            // cached in a slot, so every field keeps the same requester across passes.
            C8.w_2 firstFocus = new C8.w_2();
            composer.T(1849434622);
            Object objH6 = composer.H();
            if (objH6 == composerEmpty) {
                objH6 = new Y0.t_2();
                composer.e0(objH6);
            }
            Y0.t_2 firstRequester = (Y0.t_2) objH6;
            composer.p(false);
            firstFocus.U = firstRequester;
            C8.w_2 secondFocus = new C8.w_2();
            composer.T(1849434622);
            Object objH7 = composer.H();
            if (objH7 == composerEmpty) {
                objH7 = new Y0.t_2();
                composer.e0(objH7);
            }
            Y0.t_2 secondRequester = (Y0.t_2) objH7;
            composer.p(false);
            secondFocus.U = secondRequester;
            C8.w_2 thirdFocus = new C8.w_2();
            composer.T(1849434622);
            Object objH8 = composer.H();
            if (objH8 == composerEmpty) {
                objH8 = new Y0.t_2();
                composer.e0(objH8);
            }
            Y0.t_2 thirdRequester = (Y0.t_2) objH8;
            composer.p(false);
            thirdFocus.U = thirdRequester;
            C8.w_2 fourthFocus = new C8.w_2();
            composer.T(1849434622);
            Object objH9 = composer.H();
            if (objH9 == composerEmpty) {
                objH9 = new Y0.t_2();
                composer.e0(objH9);
            }
            Y0.t_2 fourthRequester = (Y0.t_2) objH9;
            composer.p(false);
            fourthFocus.U = fourthRequester;
            // The three key flags are Boolean states created false and cached without keys. They
            // are created in the order fourth, third, second.
            composer.T(1849434622);
            Object objH10 = composer.H();
            if (objH10 == composerEmpty) {
                objH10 = H0.c_2.t(Boolean.FALSE);
                composer.e0(objH10);
            }
            b0_2 fourthKeyFlag = (b0_2) objH10;
            Object objR = A.k_2.r(composer, false, 1849434622);
            if (objR == composerEmpty) {
                objR = H0.c_2.t(Boolean.FALSE);
                composer.e0(objR);
            }
            b0_2 thirdKeyFlag = (b0_2) objR;
            Object objR2 = A.k_2.r(composer, false, 1849434622);
            if (objR2 == composerEmpty) {
                objR2 = H0.c_2.t(Boolean.FALSE);
                composer.e0(objR2);
            }
            b0_2 secondKeyFlag = (b0_2) objR2;
            Object objR3 = A.k_2.r(composer, false, 1849434622);
            if (objR3 == composerEmpty) {
                // Cached with no keys, so the style keeps the colorHolder.q value read on the
                // first pass even if the holder changes later.
                objR3 = new a0_2(colorHolder.q, K6_2.b(28), H1.u_2.a0, null, AppTheme.fontFamily, 0L, 3, 0L, 16744408);
                composer.e0(objR3);
            }
            a0_2 digitStyle = (a0_2) objR3;
            composer.p(false);
            // BottomBarLambda gets the same digit states, code state, function3 and dataState as
            // TorneRixContent, so both hold one shared set of state objects. The first composable
            // lambda gets only navigationViewModel.
            h4_2.a(null, P0.f.e(-665092261, composer, new NavHostContent2(navigationViewModel, 11)),
                    P0.f.e(-1527396422, composer, new BottomBarLambda(dimensions, firstDigit, secondDigit, thirdDigit, fourthDigit, codeState, function3, dataState)),
                    null, null, 0, 0L, 0L, null,
                    P0.f.e(-389226832, composer,
                    new TorneRixContent(dimensions, codeState, dataState, firstFocus, firstDigit, digitStyle, secondFocus, secondDigit, thirdFocus, thirdDigit, fourthFocus, fourthDigit, function3, secondKeyFlag, thirdKeyFlag, fourthKeyFlag)),
                    composer, 805306800, 505);
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // C0.a_2 holds the same four arguments, i and the integer 9.
            recomposeScope.d = new C0.a_2(navigationViewModel, function3, dataState, str, i, 9);
        }
    }

    /**
     * Joins the a.V strings of the four values without any length check. For example, values "1",
     * "2", "" and "4" give "124"; otherwise function3.d receives the joined string, the code text
     * and "code".
     */
    public static final void submitVisit(B8.f function3, b0_2 filterState, b0_2 filterState2, b0_2 filterState3, b0_2 filterState4, b0_2 filterState5) {
        String str = ((I1.A_2) filterState.getValue()).a.V + ((I1.A_2) filterState2.getValue()).a.V + ((I1.A_2) filterState3.getValue()).a.V
                + ((I1.A_2) filterState4.getValue()).a.V;
        String str2 = (String) filterState5.getValue();
        // An empty code text returns without calling function3; the digit values are never
        // checked.
        if (str2.length() == 0) {
            return;
        }
        function3.d(str, str2, "code");
    }
}
