/*
 * Keyboard action for the last field of the change-password form. It holds the submit callback,
 * the context, the text and error state of each of the three fields, and the showErrors flag. On
 * invoke it hands all nine to submitPasswordChange in the order it received them.
 */
package app.search;

import android.content.Context;

import app.font.ChangePasswordScreenKt;

import function.Function1;

import runtime.MutableState;

/**
 * Keyboard action of the password form's last field: submits the password change, which checks
 * every field first and shows the errors when a check fails.
 */
public final class DateFieldAction implements Function1 {
    public final Function1 onSubmit;
    public final Context context;
    public final MutableState firstText;
    public final MutableState firstError;
    public final MutableState secondText;
    public final MutableState secondError;
    public final MutableState thirdText;
    public final MutableState thirdError;
    public final MutableState showErrors;

    /**
     * The states come in form order: text, then error, for each field, ending with showErrors.
     */
    public DateFieldAction(Function1 onSubmit, Context context, MutableState firstText, MutableState firstError, MutableState secondText, MutableState secondError, MutableState thirdText, MutableState thirdError, MutableState showErrors) {
        this.onSubmit = onSubmit;
        this.context = context;
        this.firstText = firstText;
        this.firstError = firstError;
        this.secondText = secondText;
        this.secondError = secondError;
        this.thirdText = thirdText;
        this.thirdError = thirdError;
        this.showErrors = showErrors;
    }

    @Override
    public final Object invoke(Object obj) {
        // The action scope goes to C8.l_2.f under its Kotlin name. The submission itself reads
        // only the stored fields.
        C8.l_2.f("$this$KeyboardActions", obj);
        ChangePasswordScreenKt.submitPasswordChange(this.onSubmit, this.context, this.firstText, this.firstError, this.secondText, this.secondError, this.thirdText, this.thirdError, this.showErrors);
        // Whatever submitPasswordChange returns is dropped, and unit is returned.
        return n8.B_2.a;
    }
}
