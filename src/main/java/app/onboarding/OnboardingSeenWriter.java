/*
 * Coroutine block that marks onboarding as seen by writing ONBOARD_SEEN as true into the store's
 * persistent preferences. g creates a fresh copy bound to the continuation and runs r on it.
 */
package app.onboarding;

import N8.x;

import android.content.SharedPreferences;

import account.ui.v0_2;

import n8.B_2;

public final class OnboardingSeenWriter extends t8.i_2 implements B8.e_2 {
    public final OnboardingViewModel store;

    public OnboardingSeenWriter(OnboardingViewModel store, r8.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((OnboardingSeenWriter) o((x) obj, (r8.c_2) obj2)).r(B_2.a);
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        return new OnboardingSeenWriter(this.store, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v0_2.g(obj);
        SharedPreferences.Editor edit = this.store.preferencesRepo.persistentPreferences.edit();
        C8.l_2.e("edit(...)", edit);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the coroutine never waits; repeated runs just rewrite true.
        edit.putBoolean("ONBOARD_SEEN", true).apply();
        return B_2.a;
    }
}
