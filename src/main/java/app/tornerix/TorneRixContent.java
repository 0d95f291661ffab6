/*
 * Builds the screen body through direct composer calls: it opens a column node, then a row node
 * inside it, and closes them with p(true) in reverse order. Callbacks are cached in composer slots
 * and are rebuilt only when composer.g reports true for a state they capture, or when the slot
 * still holds the empty marker. The four digit fields are linked through their C8.w_2 holders, so
 * a field's handlers can reach a neighbouring field's focus requester. The last field's actions
 * carry a ProfileInputCallback over all four digits, the code state and onVisit. After the row,
 * the shared DataState is rendered and, on success, checked for a message.
 */
package app.tornerix;

import C0.K0_2;
import C0.T2;

import D1.a0_2;

import H0.W_2;
import H0.b0_2;
import H0.n0_2;

import app.map3.TextFieldsKt;
import app.map3.DataStateViewKt;
import app.login.AuthCallbacks;
import app.profile2.ProfileInputCallback;
import app.map2.Dimensions;

import cz.prideno.venku.app.data.model.response.TorneRixResponse;
import cz.telvotor.dataflow.DataState;

import account.ui.p6_2;
import account.ui.w5_2;

import app.font.c3_2;
import app.font.v4_2;

import java.util.Collection;
import java.util.List;

import n0.g0_2;
import n0.l0_2;
import n0.m0_2;

import w0.Y_2;
import w0.Z_2;

/**
 * Content slot of the visited-points scaffold. It lays out, in a column, the code field, a title,
 * a row of four one-digit fields, the visit results and, after a success, a message.
 * TorneRixBody creates and remembers every state it reads.
 */
public final class TorneRixContent implements B8.f {

    /**
     * Only its topLinePadding is read, in the column modifier.
     */
    public final Dimensions dimensions;

    /**
     * Holds the code text; it is read for the code field and is also captured by the fourth
     * field's submit callback.
     */
    public final b0_2 codeState;

    /**
     * Rendered by DataStateView and, when isSuccess() holds, inspected to decide on the message.
     */
    public final DataState dataState;

    /**
     * TorneRixBody creates the four focus holders anew on each pass, but their U fields carry
     * requesters remembered there, so only U stays the same object.
     */
    public final C8.w_2 firstFocus;

    public final b0_2 firstDigit;

    /**
     * Remembered once in TorneRixBody with no keys and shared by all four digit fields.
     */
    public final a0_2 digitStyle;

    public final C8.w_2 secondFocus;

    public final b0_2 secondDigit;

    public final C8.w_2 thirdFocus;

    public final b0_2 thirdDigit;

    public final C8.w_2 fourthFocus;

    public final b0_2 fourthDigit;

    /**
     * The visitPoint callback from TorneRixScreen. A change in it, like a change in any digit
     * state or in the code state, rebuilds the submit callback.
     */
    public final B8.f onVisit;

    /**
     * Boolean states that start false in TorneRixBody. Each of fields two to four shares its own
     * flag between its key handler and its change callback.
     */
    public final b0_2 secondKeyFlag;

    public final b0_2 thirdKeyFlag;

    public final b0_2 fourthKeyFlag;

    public TorneRixContent(Dimensions dimensions, b0_2 codeState, DataState dataState, C8.w_2 firstFocus, b0_2 firstDigit, a0_2 digitStyle, C8.w_2 secondFocus, b0_2 secondDigit, C8.w_2 thirdFocus, b0_2 thirdDigit, C8.w_2 fourthFocus, b0_2 fourthDigit, B8.f onVisit, b0_2 secondKeyFlag, b0_2 thirdKeyFlag, b0_2 fourthKeyFlag) {
        this.dimensions = dimensions;
        this.codeState = codeState;
        this.dataState = dataState;
        this.firstFocus = firstFocus;
        this.firstDigit = firstDigit;
        this.digitStyle = digitStyle;
        this.secondFocus = secondFocus;
        this.secondDigit = secondDigit;
        this.thirdFocus = thirdFocus;
        this.thirdDigit = thirdDigit;
        this.fourthFocus = fourthFocus;
        this.fourthDigit = fourthDigit;
        this.onVisit = onVisit;
        this.secondKeyFlag = secondKeyFlag;
        this.thirdKeyFlag = thirdKeyFlag;
        this.fourthKeyFlag = fourthKeyFlag;
    }

    /**
     * The first argument is the padding, the second the composer and the third the incoming flags;
     * both the skipped path and the built path return n8.B_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g0_2 paddingValues = (g0_2) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C8.l_2.f("paddingValues", paddingValues);
        // When the mask-6 bits of the incoming flags are clear, the padding's own bit is added: 4
        // if composer.g(paddingValues) is true, else 2. Flags that already carry either bit pass
        // through as they are.
        int i = (intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue;
        // Example: incoming 16 with composer.g false gives i = 18, and 18 & 19 = 18, so when
        // composer.x() is also true only composer.N() runs. Incoming 17 gives 19 and always builds
        // the content.
        if ((i & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // The column modifier combines v4_2.b, paddingValues and dimensions.topLinePadding; it
            // passes through T0.a_2.c, and that result is set on the node at the end of this
            // sequence.
            T0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(v4_2.b(androidx.compose.foundation.layout.d_2.c,
                    v4_2.a(composer), true), paddingValues), 0.0f, this.dimensions.topLinePadding, 0.0f, 32, 5);
            n0.u_2 columnPolicy = n0.t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            T0.p_2 columnMaterialized = T0.a_2.c(composer, columnModifier);
            s1.k_2.O.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            // Node setup order is X(), then l(nodeFactory) if composer.O is true or h0()
            // otherwise, then the measure policy, locals, hash and modifier. The row below repeats
            // this sequence with the same nodeFactory and setters.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            s1.h setMeasurePolicy = s1.j_2.f;
            H0.c_2.x(setMeasurePolicy, composer, columnPolicy);
            s1.h setLocals = s1.j_2.e;
            H0.c_2.x(setLocals, composer, columnLocals);
            s1.h setHash = s1.j_2.g;
            // The hash setter runs only when composer.O is true or the slot read by H() differs
            // from columnHash.
            if (composer.O || !C8.l_2.b(composer.H(), columnHash)) {
                a1.F_2.Z(columnHash, composer, columnHash, setHash);
            }
            s1.h setModifier = s1.j_2.d;
            H0.c_2.x(setModifier, composer, columnMaterialized);
            b0_2 codeState = this.codeState;
            String code = (String) codeState.getValue();
            // This cached-callback pattern is used throughout. Inside group 5004770, the slot from
            // H() is reused unless composer.g(codeState) is true or the slot is H0.l_2.a; in
            // either of those cases a new K0_2 is stored with e0. p(false) then closes the group.
            composer.T(5004770);
            boolean codeChanged = composer.g(codeState);
            Object codeCallback = composer.H();
            W_2 composerEmpty = H0.l_2.a;
            if (codeChanged || codeCallback == composerEmpty) {
                codeCallback = new K0_2(codeState, 5);
                composer.e0(codeCallback);
            }
            B8.c_2 onCodeChange = (B8.c_2) codeCallback;
            composer.p(false);
            // Both label strings come from resource ids through p6_2.c. The Z_2 built here has the
            // same arguments as the one on each of the first three digit fields.
            TextFieldsKt.codeTextField(null, code, onCodeChange, p6_2.c(2131886154, composer), p6_2.c(2131886155, composer), null, false, null, null,
                    new Z_2(0, null, 3, 6, 115), null, null, 0, false, false, composer, 0, 0, 32225);
            T0.m_2 modifier = T0.m_2.U;
            TextFieldsKt.sectionTitle(384, 0, composer, androidx.compose.foundation.layout.a_2.o(c3_2.f(modifier), 0.0f, 24, 0.0f, 6, 5),
                    p6_2.c(2131886153, composer), true);
            T0.p_2 rowModifier = c3_2.f(androidx.compose.foundation.layout.d_2.a);
            m0_2 rowPolicy = l0_2.a(n0.i_2.d, T0.c_2.e0, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            T0.p_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.c_2.x(setMeasurePolicy, composer, rowPolicy);
            H0.c_2.x(setLocals, composer, rowLocals);
            if (composer.O || !C8.l_2.b(composer.H(), rowHash)) {
                a1.F_2.Z(rowHash, composer, rowHash, setHash);
            }
            H0.c_2.x(setModifier, composer, rowMaterialized);
            // Every digit field is sized TorneRixScreen.digitFieldSize, and the fields are
            // separated by three spacers of TorneRixScreen.digitSpacing.
            float fieldSize = TorneRixScreen.digitFieldSize;
            T0.p_2 firstSized = k1.a_2.J(androidx.compose.foundation.layout.d_2.b(modifier, fieldSize));
            C8.w_2 firstFocus = this.firstFocus;
            // Declared here and assigned inside the next call's arguments, so from then on
            // secondFocus is this.secondFocus. thirdFocus and fourthFocus follow the same pattern
            // further down.
            C8.w_2 secondFocus;
            // Each field gets the requester that TorneRixBody stored in its holder's U, plus
            // a lambda given the neighbouring holders.
            T0.p_2 firstFocused = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(firstSized, (Y0.t_2) firstFocus.U),
                    new FocusPropertiesUpdater(secondFocus = this.secondFocus, 1));
            // Each digit field caches its own K0_2 keyed on its own digit state. A different
            // integer is passed alongside it for each field: 8, 9, 6 and 7 for fields one to four.
            composer.T(5004770);
            b0_2 firstDigit = this.firstDigit;
            boolean firstChanged = composer.g(firstDigit);
            Object firstFocusCallback = composer.H();
            if (firstChanged || firstFocusCallback == composerEmpty) {
                firstFocusCallback = new K0_2(firstDigit, 8);
                composer.e0(firstFocusCallback);
            }
            B8.c_2 onFirstFocus = (B8.c_2) firstFocusCallback;
            composer.p(false);
            T0.p_2 firstField = androidx.compose.ui.focus.a_2.c(firstFocused, onFirstFocus);
            I1.A_2 firstValue = (I1.A_2) firstDigit.getValue();
            // This callback is built anew on every pass rather than cached, and it gets
            // secondFocus and firstDigit. The change callbacks of the second and third fields are
            // also rebuilt on each pass and receive the next field's holder; only the fourth
            // field's change callback is cached.
            C0.o_2 onFirstChange = new C0.o_2(20, secondFocus, firstDigit);
            Z_2 firstOptions = new Z_2(0, null, 3, 6, 115);
            a0_2 digitStyle = this.digitStyle;
            // The first field gets neither a KeyEventHandler nor a Y_2.
            TextFieldsKt.digitTextField(firstField, firstValue, onFirstChange, null, firstOptions, digitStyle, composer, 196608, 8);
            float spacing = TorneRixScreen.digitSpacing;
            n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
            C8.w_2 thirdFocus;
            T0.p_2 secondFocused = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(k1.a_2.J(androidx.compose.foundation.layout.d_2.b(modifier,
                    fieldSize)), (Y0.t_2) secondFocus.U), new FocusPropertiesBlock(secondFocus, thirdFocus = this.thirdFocus, 1));
            composer.T(5004770);
            b0_2 secondDigit = this.secondDigit;
            boolean secondChanged = composer.g(secondDigit);
            Object secondFocusCallback = composer.H();
            if (secondChanged || secondFocusCallback == composerEmpty) {
                secondFocusCallback = new K0_2(secondDigit, 9);
                composer.e0(secondFocusCallback);
            }
            B8.c_2 onSecondFocus = (B8.c_2) secondFocusCallback;
            composer.p(false);
            b0_2 secondKeyFlag;
            // Fields two to four each use a KeyEventHandler. It is given the previous field's
            // holder, the field's own digit state and its key flag; the trailing integer (2, 0, 1)
            // differs per field.
            TextFieldsKt.digitTextField(androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.c(secondFocused, onSecondFocus),
                    new KeyEventHandler(firstFocus, secondDigit, secondKeyFlag = this.secondKeyFlag, 2)), (I1.A_2) secondDigit.getValue(),
                    new T2(thirdFocus, secondKeyFlag, secondDigit, 8), null, new Z_2(0, null, 3, 6, 115), digitStyle, composer, 196608, 8);
            n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
            C8.w_2 fourthFocus;
            T0.p_2 thirdFocused = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(k1.a_2.J(androidx.compose.foundation.layout.d_2.b(modifier,
                    fieldSize)), (Y0.t_2) thirdFocus.U), new FocusPropertiesBlock(secondFocus, fourthFocus = this.fourthFocus, 0));
            composer.T(5004770);
            b0_2 thirdDigit = this.thirdDigit;
            boolean thirdChanged = composer.g(thirdDigit);
            Object thirdFocusCallback = composer.H();
            if (thirdChanged || thirdFocusCallback == composerEmpty) {
                thirdFocusCallback = new K0_2(thirdDigit, 6);
                composer.e0(thirdFocusCallback);
            }
            B8.c_2 onThirdFocus = (B8.c_2) thirdFocusCallback;
            composer.p(false);
            b0_2 thirdKeyFlag;
            b0_2 fourthDigit;
            // Unlike the other change callbacks, AuthCallbacks also receives fourthDigit, in
            // addition to fourthFocus, thirdKeyFlag and thirdDigit.
            TextFieldsKt.digitTextField(androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.c(thirdFocused, onThirdFocus),
                    new KeyEventHandler(secondFocus, thirdDigit, thirdKeyFlag = this.thirdKeyFlag, 0)), (I1.A_2) thirdDigit.getValue(),
                    new AuthCallbacks(fourthFocus, thirdKeyFlag, thirdDigit, fourthDigit = this.fourthDigit, 3), null, new Z_2(0, null, 3, 6, 115), digitStyle, composer,
                    196608, 8);
            n0.c_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
            T0.p_2 fourthFocused = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(k1.a_2.J(androidx.compose.foundation.layout.d_2.b(modifier,
                    fieldSize)), (Y0.t_2) fourthFocus.U), new FocusPropertiesUpdater(thirdFocus, 0));
            composer.T(5004770);
            boolean fourthChanged = composer.g(fourthDigit);
            Object fourthFocusCallback = composer.H();
            if (fourthChanged || fourthFocusCallback == composerEmpty) {
                fourthFocusCallback = new K0_2(fourthDigit, 7);
                composer.e0(fourthFocusCallback);
            }
            B8.c_2 onFourthFocus = (B8.c_2) fourthFocusCallback;
            composer.p(false);
            b0_2 fourthKeyFlag;
            T0.p_2 fourthField = androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.c(fourthFocused, onFourthFocus),
                    new KeyEventHandler(thirdFocus, fourthDigit, fourthKeyFlag = this.fourthKeyFlag, 1));
            I1.A_2 fourthValue = (I1.A_2) fourthDigit.getValue();
            // This differs from the other three Z_2 values only in passing 7 where they pass 6.
            Z_2 fourthOptions = new Z_2(0, null, 3, 7, 115);
            composer.T(-1224400529);
            // The checks are joined with | rather than ||, so composer.g runs for all five states
            // and then for onVisit on every pass. A true result for any of them replaces the
            // ProfileInputCallback.
            boolean statesChanged = composer.g(firstDigit) | composer.g(secondDigit) | composer.g(thirdDigit) | composer.g(fourthDigit) | composer.g(codeState);
            B8.f onVisit = this.onVisit;
            boolean submitChanged = statesChanged | composer.g(onVisit);
            Object submitCallback = composer.H();
            if (submitChanged || submitCallback == composerEmpty) {
                submitCallback = new ProfileInputCallback(onVisit, firstDigit, secondDigit, thirdDigit, fourthDigit, codeState);
                composer.e0(submitCallback);
            }
            B8.c_2 onSubmit = (B8.c_2) submitCallback;
            composer.p(false);
            // Only the fourth field gets a Y_2, which wraps onSubmit; the other fields pass null
            // in that position, so onSubmit reaches only the last field.
            Y_2 fourthActions = new Y_2(onSubmit, null, 62);
            composer.T(-1633490746);
            boolean fourthValueChanged = composer.g(fourthDigit);
            Object fourthChangeCallback = composer.H();
            if (fourthValueChanged || fourthChangeCallback == composerEmpty) {
                // Keyed on fourthDigit alone, even though it also captures fourthKeyFlag. That
                // flag state is itself remembered once in TorneRixBody, so its object does not
                // change.
                fourthChangeCallback = new C0.o_2(19, fourthKeyFlag, fourthDigit);
                composer.e0(fourthChangeCallback);
            }
            B8.c_2 onFourthChange = (B8.c_2) fourthChangeCallback;
            composer.p(false);
            TextFieldsKt.digitTextField(fourthField, fourthValue, onFourthChange, fourthActions, fourthOptions, digitStyle, composer, 196608, 0);
            // Closes the row node; the later p(true) closes the column.
            composer.p(true);
            T0.p_2 resultsModifier = c3_2.f(modifier);
            // Shift binds tighter than |, so this is 6 | (DataState.$stable << 6).
            int resultsFlags = 6 | DataState.$stable << 6;
            n0.v_2 columnScope = n0.v_2.a;
            DataState dataState = this.dataState;
            DataStateViewKt.DataStateView(columnScope, resultsModifier, dataState, null, 0, composer, resultsFlags, 12);
            composer.T(671052693);
            // Group 671052693 wraps the message check, and nothing inside it runs unless
            // isSuccess() holds.
            if (dataState.isSuccess()) {
                TorneRixResponse response = (TorneRixResponse) dataState.getValue();
                if (response != null) {
                    TorneRixResponse.Data data = response.getData();
                    if (data != null) {
                        // Two success codes with an empty failure list skip the message. Two
                        // success codes with one failure, an empty success list, or a null
                        // failures object each show it. The check reads dataState.getValue() a
                        // second time instead of reusing response.
                        TorneRixResponse.Data.Points successes = data.getSuccesses();
                        Collection<?> successCodes;
                        TorneRixResponse currentResponse;
                        TorneRixResponse.Data currentData;
                        TorneRixResponse.Data.Points failures;
                        List<TorneRixResponse.Code> failureCodes;
                        // The message is skipped only when there are successful codes and no failed ones
                        if (successes == null || (successCodes = successes.getCodes()) == null || successCodes.isEmpty()
                                || (currentResponse = (TorneRixResponse) dataState.getValue()) == null
                                || (currentData = currentResponse.getData()) == null || (failures = currentData.getFailures()) == null
                                || (failureCodes = failures.getCodes()) == null || !failureCodes.isEmpty()) {
                            w5_2.a(c3_2.f(modifier), p6_2.c(2131886217, composer), null, 0, 0, 0, composer, 0);
                        }
                    } else {
                        // Null data shows the same message resource as the other two branches.
                        w5_2.a(c3_2.f(modifier), p6_2.c(2131886217, composer), null, 0, 0, 0, composer, 0);
                    }
                } else {
                    // A null value, even though isSuccess() holds, also shows the message.
                    w5_2.a(c3_2.f(modifier), p6_2.c(2131886217, composer), null, 0, 0, 0, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // Both the skipped path and the built path return this same value.
        return n8.B_2.a;
    }
}
