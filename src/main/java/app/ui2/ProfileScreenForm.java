package app.ui2;

import H0.b0_2;

import account.ui.BackButton;
import account.ui.StringResources;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.profile2.SetupCallback;

import cz.telvotor.dataflow.DataState;

/**
 * The change-password submit button: enabled as the data state allows, it hands the seven field
 * states to SetupCallback, which validates them and submits the request.
 */
public final class ProfileScreenForm implements B8.e_2 {
    public final DataState dataState;
    public final b0_2 newPasswordError;
    public final b0_2 oldPassword;
    public final Context context;
    public final b0_2 confirmPassword;
    public final b0_2 oldPasswordError;
    public final b0_2 confirmPasswordError;
    public final b0_2 newPassword;
    public final B8.c_2 onSubmit;
    public final b0_2 showErrors;

    public ProfileScreenForm(DataState dataState, b0_2 newPasswordError, b0_2 oldPassword, Context context, b0_2 confirmPassword, b0_2 oldPasswordError, b0_2 confirmPasswordError, b0_2 newPassword, B8.c_2 onSubmit, b0_2 showErrors) {
        this.dataState = dataState;
        this.newPasswordError = newPasswordError;
        this.oldPassword = oldPassword;
        this.context = context;
        this.confirmPassword = confirmPassword;
        this.oldPasswordError = oldPasswordError;
        this.confirmPasswordError = confirmPasswordError;
        this.newPassword = newPassword;
        this.onSubmit = onSubmit;
        this.showErrors = showErrors;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            String label = StringResources.stringResource(2131886272, composer);
            boolean enabled = this.dataState.isActionButtonEnabled();
            composer.T(-1224400529);
            boolean changed = composer.g(this.oldPassword) | composer.g(this.oldPasswordError) | composer.i(this.context) | composer.g(this.newPassword)
                    | composer.g(this.newPasswordError) | composer.g(this.confirmPassword) | composer.g(this.confirmPasswordError) | composer.g(this.onSubmit)
                    | composer.g(this.showErrors);
            Object remembered = composer.H();
            if (changed || remembered == H0.l_2.a) {
                remembered = new SetupCallback(this.onSubmit, this.context, this.oldPassword, this.oldPasswordError, this.newPassword, this.newPasswordError,
                        this.confirmPassword, this.confirmPasswordError, this.showErrors);
                composer.e0(remembered);
            }
            composer.p(false);
            BackButton.show(fill, label, (B8.a_2) remembered, enabled, false, null, composer, 6, 112);
        }
        return n8.B_2.a;
    }
}
