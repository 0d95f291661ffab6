/*
 * Body of the scaffold's content slot. It lays out a column holding the point code text field, the
 * view of the current request state and, after a successful request that did not accept every
 * point, an error line. The typed text and the error text live in two state holders that are
 * shared with the submit callback. That callback gets the same arguments that
 * TorneRixScreenKt.submitQuery takes. Callbacks are cached in the composer and rebuilt only when
 * an input they capture changes, or on the first composition.
 */
package app.tornerix;

import H0.W_2;
import H0.b0_2;
import H0.n0_2;

import android.content.Context;

import app.login.AuthCallbacks;
import app.map2.Dimensions;
import app.map3.DataStateViewKt;
import app.map3.TextFieldsKt;
import C0.K0_2;

import cz.prideno.venku.app.data.model.response.TorneRixResponse;
import cz.telvotor.dataflow.DataState;

import account.ui.p6_2;
import account.ui.w5_2;

import app.font.c3_2;
import app.font.v4_2;

import java.util.List;

import n0.g0_2;

import w0.Y_2;
import w0.Z_2;

/**
 * Scaffold content: the point code field, the request state and an error message for failed visits.
 */
public final class TorneRixScaffoldContent implements B8.f {
    /**
     * Supplies topLinePadding for the column's modifier.
     */
    public final Dimensions dimensions;
    /**
     * errorState holds the text shown as the field's error, and textState holds the typed code;
     * both are created by scaffold.
     */
    public final b0_2 errorState;
    public final b0_2 textState;
    public final Context context;
    /**
     * Handed to the submit callback built in d, together with the context and both states.
     */
    public final B8.c_2 onSubmit;
    public final DataState dataState;

    public TorneRixScaffoldContent(Dimensions dimensions, b0_2 errorState, b0_2 textState, Context context, B8.c_2 onSubmit, DataState dataState) {
        this.dimensions = dimensions;
        this.errorState = errorState;
        this.textState = textState;
        this.context = context;
        this.onSubmit = onSubmit;
        this.dataState = dataState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g0_2 paddingValues = (g0_2) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When the caller left the padding bits undecided (flags & 6 is 0), this sets 4 if the
        // padding changed and 2 if it did not. The body is skipped only if the masked bits equal
        // 18 and composer.x() is true. Example: flags 16 with unchanged padding gives 18, which
        // may skip; flags 0 gives 2, and 2 & 0x13 is 2, so the body runs.
        if ((((flags & 6) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The scaffold's paddingValues and dimensions.topLinePadding both feed this modifier,
            // so the column is placed inside the padding the scaffold hands in.
            T0.p_2 scaffoldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(v4_2.b(androidx.compose.foundation.layout.d_2.c,
                    v4_2.a(composer), true), paddingValues), 0.0f, this.dimensions.topLinePadding, 0.0f, 32, 5);
            n0.u_2 columnMeasure = n0.t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
            int hash = composer.P;
            n0_2 slotTable = composer.m();
            T0.p_2 composed = T0.a_2.c(composer, scaffoldModifier);
            s1.i_2 factory = s1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, columnMeasure);
            H0.c_2.x(s1.j_2.e, composer, slotTable);
            s1.h setHash = s1.j_2.g;
            // The hash is written again only when composer.O is true or the stored value differs
            // from the current hash. This avoids repeating the same update on every recomposition.
            if (composer.O || !C8.l_2.b(composer.H(), Integer.valueOf(hash))) {
                a1.F_2.Z(hash, composer, hash, setHash);
            }
            H0.c_2.x(s1.j_2.d, composer, composed);
            b0_2 input = this.textState;
            String value = (String) input.getValue();
            String label = p6_2.c(2131886154, composer);
            String supporting = p6_2.c(2131886155, composer);
            Z_2 iconSpec = new Z_2(0, null, 3, 7, 115);
            // The group opened with this fixed key is closed by the p(false) below. The cached
            // callback is rebuilt when the error state, text state, context or onSubmit changed,
            // or when nothing is stored yet.
            composer.T(-1224400529);
            b0_2 selected = this.errorState;
            boolean changed = composer.g(selected) | composer.g(input);
            Context context = this.context;
            boolean changed1 = changed | composer.i(context);
            B8.c_2 onSubmit = this.onSubmit;
            boolean changed2 = changed1 | composer.g(onSubmit);
            Object next = composer.H();
            W_2 empty = H0.l_2.a;
            if (changed2 || next == empty) {
                // The argument order is context, onSubmit, then the error state and the text
                // state, matching submitQuery's parameters.
                next = new AuthCallbacks(context, onSubmit, selected, input);
                composer.e0(next);
            }
            B8.c_2 function1 = (B8.c_2) next;
            composer.p(false);
            Y_2 fieldSpec = new Y_2(function1, null, 62);
            String str = (String) selected.getValue();
            composer.T(5004770);
            boolean changed3 = composer.g(input);
            Object next2 = composer.H();
            if (changed3 || next2 == empty) {
                // This callback captures only the text state, so only a change of that holder
                // rebuilds it.
                next2 = new K0_2(input, 5);
                composer.e0(next2);
            }
            B8.c_2 function12 = (B8.c_2) next2;
            composer.p(false);
            // The field shows textState's value, and errorState's value is passed in the error
            // slot. The label and supporting texts come from string resources.
            TextFieldsKt.TextFieldLayout(null, value, function12, label, supporting, str, false, fieldSpec, null, iconSpec, null, null, 0, false, false, composer, 0, 0, 32065);
            // DataStateView gets 6 together with DataState's stability bits shifted left by 6.
            int indicatorFlags = 6 | DataState.$stable << 6;
            DataState dataState = this.dataState;
            DataStateViewKt.DataStateView(n0.v_2.a, null, dataState, null, 0, composer, indicatorFlags, 13);
            composer.T(-1381560416);
            // The error line is considered only for a successful state. The block is left early
            // just when the response has a non-empty success list and a failure list that is
            // present and empty. Any other shape falls through to the message: for example, a
            // response with no successes, or one whose failures list is missing.
            errorMessage:
            if (dataState.isSuccess()) {
                TorneRixResponse torneRixResponse = (TorneRixResponse) dataState.getValue();
                if (torneRixResponse != null) {
                    TorneRixResponse.Data successData = torneRixResponse.getData();
                    if (successData != null) {
                        TorneRixResponse.Data.Points successes = successData.getSuccesses();
                        if (successes != null) {
                            List<TorneRixResponse.Data.Points.Coord> successLocalities = successes.getLocalities();
                            if (successLocalities != null && !successLocalities.isEmpty()) {
                                TorneRixResponse checkedResponse = (TorneRixResponse) dataState.getValue();
                                if (checkedResponse != null) {
                                    TorneRixResponse.Data checkedData = checkedResponse.getData();
                                    if (checkedData != null) {
                                        TorneRixResponse.Data.Points checkedFailures = checkedData.getFailures();
                                        if (checkedFailures != null) {
                                            List<TorneRixResponse.Data.Points.Coord> failureLocalities = checkedFailures.getLocalities();
                                            // every point was accepted: no error message
                                            if (failureLocalities != null && failureLocalities.isEmpty()) {
                                                break errorMessage;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The message is the error text of the locality chosen by o8.m_2.y from the
                // failures, when that text exists and is non-empty. Otherwise it is the generic
                // string resource. Example: failures holding one entry with an empty errorMessage
                // show the resource text. A null response, data, failures list or chosen entry
                // gives the same result.
                T0.p_2 errorModifier = c3_2.f(T0.m_2.U);
                TorneRixResponse response = (TorneRixResponse) dataState.getValue();
                TorneRixResponse.Data data;
                TorneRixResponse.Data.Points failures;
                List<TorneRixResponse.Data.Points.Coord> localities;
                TorneRixResponse.Data.Points.Coord coord;
                String localityErrorMsg;
                if (response == null || (data = response.getData()) == null || (failures = data.getFailures()) == null
                        || (localities = failures.getLocalities()) == null
                        || (coord = (TorneRixResponse.Data.Points.Coord) o8.m_2.y(localities)) == null
                        || (localityErrorMsg = coord.getErrorMessage()) == null || localityErrorMsg.length() <= 0) {
                    localityErrorMsg = null;
                }
                composer.T(-1381548459);
                String message = localityErrorMsg == null ? p6_2.c(2131886218, composer) : localityErrorMsg;
                composer.p(false);
                w5_2.a(errorModifier, message, null, 0, 0, 0, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // The unit value is returned whether the body was skipped or composed.
        return n8.B_2.a;
    }
}
