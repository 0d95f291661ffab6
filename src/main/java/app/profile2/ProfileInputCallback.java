/*
 * Turns text edits and a keyboard action into state updates for a two-field profile form. Modes 0
 * and 1 store the new text and, once validateState is true, rerun validateFields over both fields'
 * states. Any other mode hands the submit callback and all five states to
 * TorneRixScreen.submitVisit.
 */
package app.profile2;

import H0.b0_2;

import android.content.Context;

import app.font.ProfileEditScreenKt;

import app.tornerix.TorneRixScreen;

import n8.B_2;

import w0.X_2;

public final class ProfileInputCallback implements B8.c_2 {

    // 0 and 1: text change of the first or second input, 2: keyboard action
    public final int mode;

    public final b0_2 inputState;

    public final b0_2 validateState;

    /**
     * Holds a Context for modes 0 and 1 and a B8.f for every other mode. h casts it by mode, so
     * the constructor used and the mode must agree or the cast fails.
     */
    public final Object target;

    public final b0_2 secondState;

    public final b0_2 thirdState;
    public final b0_2 fourthState;

    public ProfileInputCallback(b0_2 inputState, b0_2 validateState, Context context, b0_2 secondState, b0_2 thirdState, b0_2 fourthState, int mode) {
        this.mode = mode;
        this.inputState = inputState;
        this.validateState = validateState;
        this.target = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object h(Object obj) {
        B_2 unit = B_2.a;
        switch (this.mode) {
            case 0:
                Context context = (Context) this.target;
                String str = (String) obj;
                C8.l_2.f("it", str);
                b0_2 state = this.inputState;
                // The new text is stored before validation, so validateFields sees the edited
                // value.
                state.setValue(str);
                if (((Boolean) this.validateState.getValue()).booleanValue()) {
                    ProfileEditScreenKt.validateFields(context, state, this.secondState, this.thirdState, this.fourthState);
                    break;
                }
                break;
            case 1:
                Context context2 = (Context) this.target;
                String str2 = (String) obj;
                C8.l_2.f("it", str2);
                b0_2 state2 = this.inputState;
                state2.setValue(str2);
                if (((Boolean) this.validateState.getValue()).booleanValue()) {
                    // Here the edited state goes third, not first. With the wiring in
                    // ProfileScreenContent2, both modes pass passwordState, passwordErrorState,
                    // secondValueState and secondErrorState in that order.
                    ProfileEditScreenKt.validateFields(context2, this.secondState, this.thirdState, state2, this.fourthState);
                    break;
                }
                break;
            // Reached by any mode other than 0 or 1, not only 2.
            default:
                B8.f submit = (B8.f) this.target;
                C8.l_2.f("$this$KeyboardActions", (X_2) obj);
                TorneRixScreen.submitVisit(submit, this.inputState, this.validateState, this.secondState, this.thirdState, this.fourthState);
                break;
        }
        return unit;
    }

    /**
     * Fixing mode at 2 sends h to the default branch, which casts target back to this submit
     * callback.
     */
    public ProfileInputCallback(B8.f submit, b0_2 inputState, b0_2 validateState, b0_2 secondState, b0_2 thirdState, b0_2 fourthState) {
        this.mode = 2;
        this.target = submit;
        this.inputState = inputState;
        this.validateState = validateState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
