/*
 * Job body that runs v0_2.g on its result and then calls controller.resetBackTop() only when
 * refresh is set. g builds a fresh copy through o with the given continuation and runs it at once
 * with a unit result.
 */
package app.profile;

import N8.x;

import account.ui.v0_2;

import n8.B_2;

public final class ProfileLoadJob extends t8.i_2 implements B8.e_2 {
    public final boolean refresh;
    public final ProfileController controller;

    public ProfileLoadJob(boolean refresh, ProfileController controller, r8.c_2 continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.controller = controller;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // o returns a new job bound to the same refresh flag and controller, so every g call works
        // on its own instance; the scope is cast but not otherwise used.
        ProfileLoadJob job = (ProfileLoadJob) o((x) scope, (r8.c_2) continuation);
        B_2 unit = B_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        return new ProfileLoadJob(refresh, controller, continuation);
    }

    @Override
    public final Object r(Object result) {
        // v0_2.g runs on the result before the flag is read, so it runs even when refresh is
        // false.
        v0_2.g(result);
        // Only a refresh resets the controller
        if (refresh) {
            controller.resetBackTop();
        }
        return B_2.a;
    }
}
