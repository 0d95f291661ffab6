package app.ui2;

import android.content.Context;

import app.font.ProfileEditScreenKt;

/** The profile form's keyboard done action: submits the form as its button does (ProfileSetupCallback). */
public final class KeyboardDoneAction implements B8.c_2 {
    public final B8.c_2 onSubmit;
    public final Context context;
    public final H0.b0_2 name;
    public final H0.b0_2 nameError;
    public final H0.b0_2 email;
    public final H0.b0_2 emailError;
    public final H0.b0_2 showErrors;

    public KeyboardDoneAction(B8.c_2 onSubmit, Context context, H0.b0_2 name, H0.b0_2 nameError, H0.b0_2 email,
            H0.b0_2 emailError, H0.b0_2 showErrors) {
        this.onSubmit = onSubmit;
        this.context = context;
        this.name = name;
        this.nameError = nameError;
        this.email = email;
        this.emailError = emailError;
        this.showErrors = showErrors;
    }

    @Override
    public Object h(Object keyboardActionScope) {
        ProfileEditScreenKt.submitProfile(onSubmit, context, name, nameError, email, emailError, showErrors);
        return n8.B_2.a;
    }
}
