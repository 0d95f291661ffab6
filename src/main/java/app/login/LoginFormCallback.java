/*
 * Applies one form edit to the shared AuthFormState, chosen by type. Type 0 sets the screen mode.
 * Types 1 to 4 and the default store the new text in email, passwordCheck, firstname, lastname or
 * password, then run that field's validation. Type 5 stores registerNumber without validating.
 * Every call returns Unit.
 */
package app.login;

public final class LoginFormCallback implements B8.c_2 {

    /**
     * 0 is the mode, 1 email, 2 password check, 3 first name, 4 last name, 5 register number, and
     * any other value the password.
     */
    public final int type;

    public final AuthFormState formState;

    public LoginFormCallback(AuthFormState authFormState, int i7) {
        this.type = i7;
        this.formState = authFormState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.type) {
            case 0:
                LoginMode authScreenState = (LoginMode) obj;
                C8.l_2.f("it", authScreenState);
                this.formState.setState(authScreenState);
                break;
            case 1:
                String str = (String) obj;
                C8.l_2.f("it", str);
                AuthFormState authFormState = this.formState;
                // The value is stored before validation so the check sees the new text.
                authFormState.email.setValue(str);
                authFormState.validateEmail();
                break;
            case 2:
                String str2 = (String) obj;
                C8.l_2.f("it", str2);
                AuthFormState authFormState2 = this.formState;
                authFormState2.passwordCheck.setValue(str2);
                authFormState2.validatePasswordCheck();
                break;
            case 3:
                String str3 = (String) obj;
                C8.l_2.f("it", str3);
                AuthFormState authFormState3 = this.formState;
                authFormState3.firstname.setValue(str3);
                authFormState3.validateFirstname();
                break;
            case 4:
                String str4 = (String) obj;
                C8.l_2.f("it", str4);
                AuthFormState authFormState4 = this.formState;
                authFormState4.lastname.setValue(str4);
                authFormState4.validateLastname();
                break;
            case 5:
                String str5 = (String) obj;
                C8.l_2.f("it", str5);
                // Unlike the other text fields, no validation follows this one.
                this.formState.registerNumber.setValue(str5);
                break;
            default:
                String str6 = (String) obj;
                C8.l_2.f("it", str6);
                AuthFormState authFormState5 = this.formState;
                // Any type above 5 or below 0 lands here and edits the password.
                authFormState5.password.setValue(str6);
                authFormState5.validatePassword();
                break;
        }
        return n8.B_2.a;
    }
}
