/*
 * Composables for the point visit screen. screen obtains a NearbyVisitViewModel when none is
 * supplied and observes its pendingActions. It wires a permission launcher and a resume handler,
 * runs the success effect on each data state, and passes the state and a submit callback to
 * scaffold. scaffold keeps the typed code and an error text in saved state and fills the
 * scaffold's slots. Each composable records a restart lambda so an invalidated scope can rerun it.
 * submitQuery checks the code before it reaches the submit callback.
 */
package app.tornerix;

import C0.h4_2;

import H0.W_2;
import H0.X0_2;
import H0.b0_2;
import H0.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.locality3.DefaultValueFactory;
import app.map2.AppLocals;
import app.map2.Dimensions;
import app.map2.LambdaDispatcher;
import app.map2.NavHostContent2;
import app.map2.AppNavigationKt;
import app.map3.ScreenContent;
import app.ui2.ActionLambda;
import app.ui2.ComposableRestarter;
import app.ui2.DispatchAction;

import cz.telvotor.dataflow.DataState;
import cz.telvotor.dataflow.DataFlowKt;

import account.ui.F7_2;
import account.ui.T6_2;

import app.font.F2_2;
import app.font.q3_2;

public abstract class TorneRixScreenKt {
    public static final void screen(String initialPointId, boolean usePointVisitApi, NearbyVisitViewModel nearbyVisitViewModel, H0.p_2 composer, int i10) {
        composer.V(-951891850);
        // The changed bits are 4 or 2 for the point id and 32 or 16 for the flag, with 0x80 always
        // added. Mask 147 keeps bits 1, 2, 16 and 128, and 146 means both parameters are unchanged
        // with bit 1 unset. Example: i10 of 0 with nothing changed gives 2|16|128 = 146, so the
        // body may be skipped.
        int i11 = (composer.g(initialPointId) ? 4 : 2) | i10 | (composer.h(usePointVisitApi) ? 32 : 16) | 0x80;
        NearbyVisitViewModel viewModel;
        if ((i11 & 147) == 146 && composer.x()) {
            composer.N();
            viewModel = nearbyVisitViewModel;
        } else {
            composer.P();
            int i12;
            // If bit 1 of i10 is unset or composer.w() is true, the view model is looked up from
            // the store owner. Otherwise the one passed in is used.
            if ((i10 & 1) == 0 || composer.w()) {
                composer.U(1890788296);
                c0_2 current = Y2.b_2.a(composer);
                if (current == null) {
                    // Without a store owner there is no place to get the view model from, so
                    // composition stops here with a clear message.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                h8.f viewModelFactory = F7_2.a(current, composer);
                composer.U(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras from f(); any
                // other owner gets X2.a_2.V.
                Q2.l_2 defaultExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).f() : X2.a_2.V;
                X_2 viewModel2 = F2_2.a(NearbyVisitViewModel.class, current, viewModelFactory, defaultExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (NearbyVisitViewModel) viewModel2;
                // -897 clears bits 128, 256 and 512, dropping the view model parameter's bits
                // before the flags are used further down.
                i12 = i11 & -897;
            } else {
                composer.N();
                i12 = i11 & -897;
                viewModel = nearbyVisitViewModel;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c3.C_2 navController = (c3.C_2) composer.k(AppNavigationKt.LocalNavController);
            X0_2 state = viewModel.pendingActions.observeAsState(composer);
            Q2.H_2 contract = new Q2.H_2(2);
            composer.T(1849434622);
            Object H = composer.H();
            W_2 empty = H0.l_2.a;
            // This callback captures nothing, so it is created once and then reused from the
            // composer.
            if (H == empty) {
                H = new LambdaDispatcher(25);
                composer.e0(H);
            }
            B8.c_2 onPermissionResult = (B8.c_2) H;
            composer.p(false);
            c.i_2 launcher = q3_2.a(contract, onPermissionResult, composer, 48);
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            composer.T(-1746271574);
            // The resume handler is rebuilt whenever the context, view model or launcher instance
            // changes, so it always holds the current ones.
            boolean changed = composer.i(context) | composer.i(viewModel) | composer.i(launcher);
            Object next = composer.H();
            if (changed || next == empty) {
                next = new ActionLambda(context, viewModel, launcher, 5);
                composer.e0(next);
            }
            B8.a_2 onResume = (B8.a_2) next;
            composer.p(false);
            app.font.LifecycleEffects.onEvent(resumeEvent, null, onResume, composer, 6);
            DataState dataState = (DataState) state.getValue();
            composer.T(-1746271574);
            // (i12 & 112) == 32 holds when the usePointVisitApi bits say it changed. The effect is
            // then rebuilt with the new flag, as it is after a context or navController change.
            boolean changed2 = (i12 & 112) == 32 | (composer.i(context) | composer.i(navController));
            Object next2 = composer.H();
            if (changed2 || next2 == empty) {
                next2 = new TorneRixToastEffect(context, navController, usePointVisitApi, null);
                composer.e0(next2);
            }
            B8.f onSuccess = (B8.f) next2;
            composer.p(false);
            int stable = DataState.$stable;
            // Forced, so that each answer runs the effect: a refused visit must not use it up.
            DataFlowKt.ShowDataState(dataState, true, onSuccess, composer, stable | 0x30, 0);
            DataState dataState2 = (DataState) state.getValue();
            composer.T(-1633490746);
            boolean changed3 = composer.i(viewModel) | composer.i(context);
            Object next3 = composer.H();
            if (changed3 || next3 == empty) {
                // The submit callback is a reference to DispatchAction.invoke, bound to variant
                // 18, this view model and the context.
                next3 = (B8.c_2) new DispatchAction(18, viewModel, context)::invoke;
                composer.e0(next3);
            }
            B8.c_2 onSubmit = (B8.c_2) next3;
            composer.p(false);
            // DataState's stability bits go in at shift 3. The point id's 4/2 bits move to
            // 2048/1024 through << 9 and the 7168 mask, which is where scaffold checks them.
            scaffold(navController, dataState2, onSubmit, initialPointId, composer, (stable << 3) | ((i12 << 9) & 7168));
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The lambda stores the resolved view model rather than the argument, so a restart
            // reuses the instance obtained above.
            recomposeScope.d = new ScreenLambda(initialPointId, usePointVisitApi, viewModel, i10);
        }
    }

    public static final void scaffold(c3.C_2 navController, DataState dataState, B8.c_2 onSubmit, String initialPointId, H0.p_2 composer, int i10) {
        composer.V(-1656214623);
        int i11;
        // Each parameter's bits are worked out only when the caller left them undecided:
        // navController uses 4/2, dataState 32/16, onSubmit 256/128 and the point id 2048/1024.
        // For dataState, bit 64 chooses composer.i over composer.g.
        if ((i10 & 6) == 0) {
            i11 = (composer.i(navController) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= ((i10 & 64) == 0 ? composer.g(dataState) : composer.i(dataState)) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.i(onSubmit) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.g(initialPointId) ? 2048 : 1024;
        }
        // Mask 1171 keeps bits 1, 2, 16, 128 and 1024. 1170 means all four parameters are
        // unchanged with bit 1 unset, which allows skipping.
        if ((i11 & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            Dimensions theme = (Dimensions) composer.k(AppLocals.LocalDimensions);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] textInputs = new Object[0];
            composer.T(5004770);
            // This is true only when the point id's bits read 2048 (changed), so a new initial id
            // gets a new supplier.
            boolean changed = (i11 & 7168) == 2048;
            Object next = composer.H();
            W_2 empty = H0.l_2.a;
            if (changed || next == empty) {
                next = new StringResourceProvider(0, initialPointId);
                composer.e0(next);
            }
            B8.a_2 initialText = (B8.a_2) next;
            composer.p(false);
            // The saved text state is seeded from initialPointId through the supplier above.
            b0_2 state = (b0_2) T6_2.c(textInputs, null, null, initialText, composer, 0, 6);
            Object[] errorInputs = new Object[0];
            composer.T(1849434622);
            Object H = composer.H();
            if (H == empty) {
                H = new DefaultValueFactory(18);
                composer.e0(H);
            }
            B8.a_2 initialError = (B8.a_2) H;
            composer.p(false);
            // The saved error state is seeded by a DefaultValueFactory that is created once and
            // then reused.
            b0_2 state2 = (b0_2) T6_2.c(errorInputs, null, null, initialError, composer, 3072, 6);
            // The top bar slot is built from navController. Both content slots get the same
            // dimensions, states, context, callback and data state, so they share one text holder
            // and one error holder.
            h4_2.a(null, P0.f.e(1783823453, composer, new NavHostContent2(navController, 10)),
                    P0.f.e(1099593148, composer, new ScreenContent(theme, state2, state, context, onSubmit, dataState)), null,
                    null, 0, 0L, 0L, null, P0.f.e(430847666, composer, new TorneRixScaffoldContent(theme, state2, state, context, onSubmit, dataState)), composer,
                    805306800, 505);
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // A restart reruns scaffold with the original i10 and the same four arguments.
            recomposeScope.d = new ComposableRestarter(navController, dataState, onSubmit, initialPointId, i10, 8);
        }
    }

    /**
     * Clears the error, then either reports an empty code or submits the trimmed code.
     */
    public static final void submitQuery(Context context, B8.c_2 function1, b0_2 filterState, b0_2 filterState2) {
        // Clearing the error first means a failed check shows only the new message, and a passed
        // check leaves no old message behind.
        filterState.setValue("");
        // The length test catches an empty string before K8.k_2.C is applied. If either test is
        // true, the resource message goes into the error state and function1 is not called.
        if (((String) filterState2.getValue()).length() == 0 || K8.k_2.C((String) filterState2.getValue())) {
            String string = context.getString(2131886271);
            filterState.setValue(string);
            return;
        }
        function1.h(K8.k_2.U((String) filterState2.getValue()).toString());
    }
}
