/*
 * Renders a profile edit form as a padded column of three text fields: an email field filled from
 * the profile DataState, and two editable fields labelled R.string.firstname and
 * R.string.lastname. Each editable field's text and error live in shared state holders. Its change
 * callback is a ProfileInputCallback that updates them and revalidates once validateState is true.
 * Only the last field gets keyboard actions, and these run a KeyboardDoneAction that also holds
 * onSubmit. Each callback is read back from the composer and rebuilt only when one of the states
 * it uses reports a change.
 */
package app.profile2;

import H0.W_2;
import H0.b0_2;
import H0.n0_2;

import a1.F_2;

import android.content.Context;

import app.map2.Dimensions;
import app.map2.LambdaDispatcher;
import app.map3.TextFieldsKt;
import app.ui2.KeyboardDoneAction;

import cz.prideno.venku.app.R;
import cz.prideno.venku.app.data.model.response.ProfileResponse;
import cz.telvotor.dataflow.DataState;

import account.ui.p6_2;

import app.font.v4_2;

import n0.g0_2;
import n0.t_2;
import n0.u_2;

import n8.B_2;

import w0.Y_2;
import w0.Z_2;

public final class ProfileScreenContent2 implements B8.f {

    /**
     * Holds the text of the field labelled R.string.firstname. passwordErrorState holds that
     * field's error text.
     */
    public final b0_2 passwordState;

    public final b0_2 validateState;

    public final b0_2 passwordErrorState;

    public final Context context;

    public final b0_2 secondErrorState;

    /**
     * Holds the text of the field labelled R.string.lastname. secondErrorState holds its error
     * text.
     */
    public final b0_2 secondValueState;

    public final DataState profileState;

    /**
     * Used only by KeyboardDoneAction, so a new onSubmit rebuilds only the done callback.
     */
    public final B8.c_2 onSubmit;
    public final Dimensions dimensions;

    public ProfileScreenContent2(B8.c_2 onSubmit, b0_2 passwordState, b0_2 validateState, b0_2 passwordErrorState, b0_2 secondErrorState, b0_2 secondValueState, Dimensions dimensions, Context context, DataState profileState) {
        this.passwordState = passwordState;
        this.validateState = validateState;
        this.passwordErrorState = passwordErrorState;
        this.context = context;
        this.secondErrorState = secondErrorState;
        this.secondValueState = secondValueState;
        this.dimensions = dimensions;
        this.profileState = profileState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g0_2 paddingValues = (g0_2) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C8.l_2.f("paddingValues", paddingValues);
        int changed = intValue;
        if ((intValue & 6) == 0) {
            changed = intValue | (composer.g(paddingValues) ? 4 : 2);
        }
        // Same flag check as ProfileContent2.d: for example, flags 18 with composer.x() true run
        // composer.N() instead of emitting the fields.
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // v4_2 wraps d_2.c before the padding values and the top and bottom line paddings are
            // added.
            T0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(v4_2.b(androidx.compose.foundation.layout.d_2.c, v4_2.a(composer), true), paddingValues);
            Dimensions dimensions = this.dimensions;
            T0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0f, dimensions.topLinePadding, 0.0f, dimensions.bottomLinePadding, 5);
            u_2 measurePolicy = t_2.a(n0.i_2.c, T0.c_2.g0, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            T0.p_2 materialized = T0.a_2.c(composer, modifier);
            s1.k_2.O.getClass();
            s1.i_2 nodeConstructor = s1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            H0.c_2.x(s1.j_2.f, composer, measurePolicy);
            H0.c_2.x(s1.j_2.e, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            if (composer.O || !C8.l_2.b(composer.H(), compositeKey)) {
                F_2.Z(compositeKey, composer, compositeKey, setKeyHash);
            }
            H0.c_2.x(s1.j_2.d, composer, materialized);
            String emailLabel = p6_2.c(R.string.profile_email, composer);
            ProfileResponse value = (ProfileResponse) this.profileState.getValue();
            ProfileResponse.Profile profile;
            String str;
            // A null value, profile or email yields an empty string. The value is read without
            // checking isSuccess.
            if (value == null || (profile = value.getProfile()) == null || (str = profile.getEmail()) == null) {
                str = "";
            }
            composer.T(1849434622);
            Object emailCallback = composer.H();
            W_2 empty = H0.l_2.a;
            // Built only when the slot holds H0.l_2.a, and it depends on no state, so the same
            // LambdaDispatcher(27) is kept across recompositions.
            if (emailCallback == empty) {
                emailCallback = new LambdaDispatcher(27);
                composer.e0(emailCallback);
            }
            composer.p(false);
            TextFieldsKt.TextFieldLayout(null, str, (B8.c_2) emailCallback, emailLabel, null, null, false, null, null, null, null, null, 0, false, false, composer, 384, 3072, 24561);
            String password = (String) this.passwordState.getValue();
            composer.T(-1224400529);
            b0_2 passwordState = this.passwordState;
            boolean changedPassword = composer.g(passwordState);
            b0_2 validateState = this.validateState;
            // The `|` operator, unlike `||`, runs every composer.g and composer.i call even after
            // one has returned true.
            boolean changedValidate = changedPassword | composer.g(validateState);
            b0_2 passwordErrorState = this.passwordErrorState;
            boolean changedError = changedValidate | composer.g(passwordErrorState);
            Context context = this.context;
            boolean changedContext = changedError | composer.i(context);
            b0_2 secondErrorState = this.secondErrorState;
            boolean changedSecondError = changedContext | composer.g(secondErrorState);
            b0_2 secondValueState = this.secondValueState;
            boolean changedSecondValue = changedSecondError | composer.g(secondValueState);
            Object passwordCallback = composer.H();
            if (changedSecondValue || passwordCallback == empty) {
                // With this order, validateFields receives passwordState, passwordErrorState,
                // secondValueState and secondErrorState. onSubmit is not a key because mode 0
                // never uses it.
                passwordCallback = new ProfileInputCallback(passwordState, validateState, context, passwordErrorState, secondValueState, secondErrorState, 0);
                composer.e0(passwordCallback);
            }
            composer.p(false);
            TextFieldsKt.TextFieldLayout(null, password, (B8.c_2) passwordCallback, p6_2.c(R.string.firstname, composer), null, (String) this.passwordErrorState.getValue(), false, null, null, new Z_2(2, null, 0, 6, 118), null, null, 0, false, false, composer, 0, 0, 32209);
            String secondValue = (String) this.secondValueState.getValue();
            String secondError = (String) this.secondErrorState.getValue();
            String secondLabel = p6_2.c(R.string.lastname, composer);
            Z_2 secondOptions = new Z_2(2, null, 0, 7, 118);
            composer.T(-1224400529);
            // Keyed on onSubmit as well as context and all five states, since KeyboardDoneAction
            // is built from each of them.
            boolean changedDone = composer.g(this.passwordErrorState) | composer.g(this.passwordState) | composer.i(this.context) | composer.g(this.secondErrorState) | composer.g(this.secondValueState) | composer.g(this.onSubmit) | composer.g(this.validateState);
            Object doneCallback = composer.H();
            if (changedDone || doneCallback == empty) {
                doneCallback = new KeyboardDoneAction(this.onSubmit, this.context, this.passwordState, this.passwordErrorState, this.secondValueState, this.secondErrorState, this.validateState);
                composer.e0(doneCallback);
            }
            composer.p(false);
            // Wraps the done callback and is passed only to the last field.
            Y_2 keyboardActions = new Y_2((B8.c_2) doneCallback, null, 62);
            composer.T(-1224400529);
            boolean changedSecond = composer.g(this.secondValueState) | composer.g(this.validateState) | composer.g(this.passwordErrorState) | composer.g(this.passwordState) | composer.i(this.context) | composer.g(this.secondErrorState);
            Object secondCallback = composer.H();
            if (changedSecond || secondCallback == empty) {
                // In mode 1 the edited state is given first, and ProfileInputCallback moves it to
                // third place. validateFields therefore gets the same order as for the first
                // field.
                secondCallback = new ProfileInputCallback(this.secondValueState, this.validateState, this.context, this.passwordState, this.passwordErrorState, this.secondErrorState, 1);
                composer.e0(secondCallback);
            }
            composer.p(false);
            TextFieldsKt.TextFieldLayout(null, secondValue, (B8.c_2) secondCallback, secondLabel, null, secondError, false, keyboardActions, null, secondOptions, null, null, 0, false, false, composer, 0, 0, 32081);
            composer.p(true);
        }
        return B_2.a;
    }
}
