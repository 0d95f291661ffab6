/*
 * Coroutine body that, once a ProfileResponse arrives, copies the profile's first and last name
 * into two b0_2 states. d stores the response on a fresh instance bound to the given continuation,
 * runs r on it and returns B_2.a; the scope is not read.
 */
package app.profile2;

import N8.x;

import H0.b0_2;

import cz.prideno.venku.app.data.model.response.ProfileResponse;

import account.ui.v0_2;

import n8.B_2;

public final class ProfileNameCoroutine extends t8.i_2 implements B8.f {
    public ProfileResponse response;
    public final b0_2 firstNameState;
    public final b0_2 lastNameState;

    public ProfileNameCoroutine(b0_2 firstNameState, b0_2 lastNameState, r8.c_2 continuation) {
        super(3, continuation);
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x scope = (x) obj;
        ProfileResponse profileResponse = (ProfileResponse) obj2;
        r8.c_2 continuation = (r8.c_2) obj3;
        ProfileNameCoroutine profileNameCoroutine = new ProfileNameCoroutine(this.firstNameState, this.lastNameState, continuation);
        profileNameCoroutine.response = profileResponse;
        B_2 unit = B_2.a;
        profileNameCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        v0_2.g(obj);
        ProfileResponse profileResponse = this.response;
        String firstname = profileResponse.getProfile().getFirstname();
        // A null name becomes the empty string, so these states never get null from here; example:
        // a first name set and a null last name leave the last-name state holding "".
        if (firstname == null) {
            firstname = "";
        }
        this.firstNameState.setValue(firstname);
        String lastname = profileResponse.getProfile().getLastname();
        this.lastNameState.setValue(lastname != null ? lastname : "");
        return B_2.a;
    }
}
