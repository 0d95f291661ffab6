/*
 * Zero-argument action that hands its callback, context and seven b0_2 states to
 * ChangePasswordScreenKt.submitPasswordChange and returns B_2.a.
 */
package app.profile2;

import H0.b0_2;

import android.content.Context;

import app.font.ChangePasswordScreenKt;

import n8.B_2;

public final class SetupCallback implements B8.a_2 {
    public final B8.c_2 callback;
    public final Context context;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final b0_2 thirdState;
    public final b0_2 fourthState;
    public final b0_2 fifthState;
    public final b0_2 sixthState;
    public final b0_2 seventhState;

    /**
     * The seven states reach submitPasswordChange in constructor order; they share one type, so
     * the compiler will not catch two swapped arguments.
     */
    public SetupCallback(B8.c_2 callback, Context context, b0_2 firstState, b0_2 secondState, b0_2 thirdState, b0_2 fourthState, b0_2 fifthState, b0_2 sixthState, b0_2 seventhState) {
        this.callback = callback;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object a() {
        // No guard or state is kept here, so every call submits again.
        ChangePasswordScreenKt.submitPasswordChange(this.callback, this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState);
        return B_2.a;
    }
}
