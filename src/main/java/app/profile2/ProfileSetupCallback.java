/*
 * Zero-argument action that forwards its callback, context and five b0_2 states to
 * ProfileEditScreenKt.submitProfile and returns B_2.a.
 */
package app.profile2;

import H0.b0_2;

import android.content.Context;

import app.font.ProfileEditScreenKt;

import n8.B_2;

public final class ProfileSetupCallback implements B8.a_2 {
    public final B8.c_2 callback;
    public final Context context;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final b0_2 thirdState;
    public final b0_2 fourthState;
    public final b0_2 fifthState;

    /**
     * The states reach submitProfile in the order given here; all five share one type, so a
     * swapped argument still compiles.
     */
    public ProfileSetupCallback(B8.c_2 callback, Context context, b0_2 firstState, b0_2 secondState, b0_2 thirdState, b0_2 fourthState, b0_2 fifthState) {
        this.callback = callback;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object a() {
        // Nothing is checked or kept here; each invocation calls submitProfile again.
        ProfileEditScreenKt.submitProfile(this.callback, this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
        return B_2.a;
    }
}
