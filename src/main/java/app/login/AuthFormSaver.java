/*
 * Saves an AuthFormState into a Bundle and rebuilds one from it. b writes seven strings under
 * fixed keys, and a reads the same keys back into the AuthFormState constructor. Errors, the
 * submitted flag and the context are not written, so a restored form starts with empty errors,
 * submitted false and no context.
 */
package app.login;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Iterator;

public final class AuthFormSaver implements Q0.m_2 {
    public static final AuthFormSaver INSTANCE = new AuthFormSaver();

    @Override
    public final Object a(Object obj) {
        BaseBundle it = (Bundle) obj;
        // Looks for the LoginMode whose name matches the "state" string through C8.l_2.b. A
        // missing key, or a name that matches no entry, leaves next null, and the mode then falls
        // back to LOGIN.
        Iterator $this$firstOrNull$iv = LoginMode.getEntries().iterator();
        LoginMode next = null;
        while (true) {
            if (!$this$firstOrNull$iv.hasNext()) {
                break;
            }
            LoginMode element$iv = (LoginMode) $this$firstOrNull$iv.next();
            if (C8.l_2.b(element$iv.name(), it.getString("state"))) {
                next = element$iv;
                break;
            }
        }
        LoginMode state = next;
        LoginMode state2 = state == null ? LoginMode.LOGIN : state;
        // Each text field defaults to "" when its key is absent from the bundle.
        String email = it.getString("email", "");
        C8.l_2.e("getString(...)", email);
        String password = it.getString("pass", "");
        C8.l_2.e("getString(...)", password);
        // The "passCheck" value goes into the constructor's fourth parameter,
        // initialPasswordAgain.
        String passwordCheck = it.getString("passCheck", "");
        C8.l_2.e("getString(...)", passwordCheck);
        String firstname = it.getString("firstname", "");
        C8.l_2.e("getString(...)", firstname);
        String lastname = it.getString("lastname", "");
        C8.l_2.e("getString(...)", lastname);
        String registerNumber = it.getString("registerNumber", "");
        C8.l_2.e("getString(...)", registerNumber);
        return new AuthFormState(state2, email, password, passwordCheck, firstname, lastname, registerNumber);
    }

    @Override
    public final Object b(Q0.b_2 $this$save, Object obj) {
        AuthFormState value = (AuthFormState) obj;
        C8.l_2.f("<this>", $this$save);
        C8.l_2.f("value", value);
        BaseBundle baseBundle = new Bundle();
        baseBundle.putString("email", value.getEmail());
        baseBundle.putString("pass", value.getPassword());
        // passwordCheck, firstname, lastname and registerNumber have no getters, so their state
        // objects are read directly.
        baseBundle.putString("passCheck", (String) value.passwordCheck.getValue());
        baseBundle.putString("firstname", (String) value.firstname.getValue());
        baseBundle.putString("lastname", (String) value.lastname.getValue());
        baseBundle.putString("registerNumber", (String) value.registerNumber.getValue());
        baseBundle.putString("state", value.getState().name());
        return baseBundle;
    }
}
