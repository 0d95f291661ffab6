/*
 * Holds the login, password-reset and registration form as observable values read with getValue
 * and written with setValue: one per input, plus one error string per validated field. validate
 * marks the form as submitted, runs the checks the current mode needs, and reports whether they
 * left every relevant error empty. Each validator does nothing until submitted is true and context
 * is set; it then writes either a message from context.getString or "" into its error field.
 * getMessage picks the first non-empty error for display.
 */
package app.login;

import H0.j0_2;

import android.content.Context;
import android.util.Patterns;

import app.font.b3_2;

public final class AuthFormState {
    /**
     * Must be assigned before validation. While it is null, every validator returns without
     * touching its error, so validate judges only errors set earlier.
     */
    public Context context;
    /**
     * Starts false and becomes true on the first validate call; setState and clearErrors do not
     * reset it.
     */
    public boolean submitted;
    public final j0_2 email;
    public final j0_2 emailError;
    public final j0_2 firstname;
    public final j0_2 firstnameError;
    public final j0_2 lastname;
    public final j0_2 lastnameError;
    public final j0_2 mode;
    public final j0_2 password;
    public final j0_2 passwordError;
    public final j0_2 passwordCheck;
    public final j0_2 passwordCheckError;
    /**
     * Kept and saved like the other inputs, but no validator here checks it.
     */
    public final j0_2 registerNumber;

    public  AuthFormState(LoginMode initialState, String initialEmail, String initialPassword, String initialPasswordAgain, String initialFirstname, String initialLastname, String initialRegisterNumber) {
        C8.l_2.f("initialState", initialState);
        this.mode = H0.c_2.t(initialState);
        this.email = H0.c_2.t(initialEmail);
        this.password = H0.c_2.t(initialPassword);
        this.passwordCheck = H0.c_2.t(initialPasswordAgain);
        this.firstname = H0.c_2.t(initialFirstname);
        this.lastname = H0.c_2.t(initialLastname);
        this.registerNumber = H0.c_2.t(initialRegisterNumber);
        // Errors start as "", which validate and getMessage treat as no error.
        this.emailError = H0.c_2.t("");
        this.passwordError = H0.c_2.t("");
        this.passwordCheckError = H0.c_2.t("");
        this.firstnameError = H0.c_2.t("");
        this.lastnameError = H0.c_2.t("");
    }

    public final void clearErrors() {
        this.emailError.setValue("");
        this.passwordError.setValue("");
        this.passwordCheckError.setValue("");
        this.firstnameError.setValue("");
        this.lastnameError.setValue("");
    }

    public final String getEmail() {
        return (String)this.email.getValue();
    }

    public final String getPassword() {
        return (String)this.password.getValue();
    }

    public final LoginMode getState() {
        return (LoginMode)this.mode.getValue();
    }

    /** The status line under the registration form: the first error the form holds, or "" when none. */
    public final String getMessage() {
        // The array order decides which message wins: when both emailError and passwordError are
        // set, the email message is returned.
        for (j0_2 error : new j0_2[]{this.emailError, this.firstnameError, this.lastnameError, this.passwordError, this.passwordCheckError}) {
            String text = (String) error.getValue();
            if (text != null && !text.isEmpty()) {
                return text;
            }
        }
        return "";
    }

    /** The form's mode: getState under the name the screens call. */
    public final LoginMode getMode() {
        return getState();
    }

    public final void setState(LoginMode value) {
        C8.l_2.f("value", value);
        this.mode.setValue(value);
        // Errors are cleared on every mode switch, so messages from the previous mode are dropped;
        // submitted keeps its value.
        clearErrors();
    }

    public final boolean validate() {
        this.submitted = true;
        // Numbers come from AuthStateIndexTable: 1 (LOGIN) checks email and password, 2
        // (FORGOTTEN_PASSWORD) checks email only, and 3 (REGISTRATION) runs all five validators.
        switch (AuthStateIndexTable.$SwitchMap$app$login$LoginMode[getState().ordinal()]) {
            case 1:
                validateEmail();
                validatePassword();
                break;
            case 2:
                validateEmail();
                break;
            case 3:
                validateEmail();
                validatePassword();
                validatePasswordCheck();
                validateFirstname();
                validateLastname();
                break;
            default:
                // An ordinal mapped to 0, meaning a constant the table does not list, reaches this
                // throw; both switches share this case.
                throw new K6.p_2(0);
        }
        // Only the errors this mode validated are read back. Example: REGISTRATION with password
        // "abc" and check "abd" sets passwordError and passwordCheckError, so the result is false.
        switch (AuthStateIndexTable.$SwitchMap$app$login$LoginMode[getState().ordinal()]) {
            case 1:
                return ((String)this.emailError.getValue()).length() == 0 && ((String)this.passwordError.getValue()).length() == 0;
            case 2:
                return ((String)this.emailError.getValue()).length() == 0;
            case 3:
                return ((String)this.emailError.getValue()).length() == 0 && ((String)this.passwordError.getValue()).length() == 0 && ((String)this.passwordCheckError.getValue()).length() == 0 && ((String)this.firstnameError.getValue()).length() == 0 && ((String)this.lastnameError.getValue()).length() == 0;
            default:
                throw new K6.p_2(0);
        }
    }

    public final void validateEmail() {
        String error;
        if (this.submitted) {
            Context context = this.context;
            if (context != null) {
                // A value flagged by K8.k_2.C gets the same message as a flagged first or last
                // name. Any other value must match Patterns.EMAIL_ADDRESS as a whole, since
                // matches() is used rather than find().
                if (K8.k_2.C(getEmail())) {
                    String string = context.getString(2131886220);
                    C8.l_2.e("getString(...)", string);
                    error = string;
                } else {
                    String $this$isEmail = getEmail();
                    C8.l_2.f("<this>", $this$isEmail);
                    if (!Patterns.EMAIL_ADDRESS.matcher($this$isEmail).matches()) {
                        String string2 = context.getString(2131886205);
                        C8.l_2.e("getString(...)", string2);
                        error = string2;
                    } else {
                        error = "";
                    }
                }
                this.emailError.setValue(error);
            }
        }
    }

    public final void validateFirstname() {
        String error;
        if (this.submitted) {
            Context context = this.context;
            if (context != null) {
                // Names need only pass K8.k_2.C; there is no length or character rule.
                if (K8.k_2.C((String)this.firstname.getValue())) {
                    String string = context.getString(2131886220);
                    C8.l_2.e("getString(...)", string);
                    error = string;
                } else {
                    error = "";
                }
                this.firstnameError.setValue(error);
            }
        }
    }

    public final void validateLastname() {
        String error;
        if (this.submitted) {
            Context context = this.context;
            if (context != null) {
                if (K8.k_2.C((String)this.lastname.getValue())) {
                    String string = context.getString(2131886220);
                    C8.l_2.e("getString(...)", string);
                    error = string;
                } else {
                    error = "";
                }
                this.lastnameError.setValue(error);
            }

        }
    }

    public final void validatePassword() {
        if (this.submitted) {
            Context context = this.context;
            if (context != null) {
                String error = "";
                // An empty password gets the first message; outside REGISTRATION this is the only
                // password check.
                if (getPassword().length() == 0) {
                    String string = context.getString(2131886215);
                    C8.l_2.c(string);
                    error = string;
                }
                this.passwordError.setValue(error);
                // In REGISTRATION the result is replaced when the password is shorter than 8
                // characters or fails any of the three b3_2 checks. Example: "Abcdef1" has 7
                // characters and fails on length alone. An empty password also fails the length
                // rule, so it ends with this message rather than the empty-password one.
                if (this.getState() == LoginMode.REGISTRATION){
                    boolean minLength = (this.getPassword().length() >= 8);
                    boolean containsUpperAndLower = (b3_2.a(this.getPassword()) && b3_2.b(this.getPassword()));
                    boolean containsNumber = b3_2.c(this.getPassword());
                    if (!minLength || !containsUpperAndLower || !containsNumber) {
                        String string = context.getString(2131886528);
                        C8.l_2.c(string);
                        error = string;
                    }
                    this.passwordError.setValue(error);
                }
            }
        }
    }

    public final void validatePasswordCheck() {
        String error;
        if (this.submitted) {
            Context context = this.context;
            if (context != null) {
                // When C8.l_2.b reports passwordCheck and password as different, the mismatch
                // message is set; otherwise the error is cleared.
                if(!C8.l_2.b((String)this.passwordCheck.getValue(), this.getPassword())) {
                    String string = context.getString(2131886214);
                    C8.l_2.c(string);
                    error = string;
                } else {
                    error = "";
                }
                this.passwordCheckError.setValue(error);
            }
        }
    }
}
