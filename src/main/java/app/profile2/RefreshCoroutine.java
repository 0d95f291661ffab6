/*
 * Two-argument coroutine body that reloads the profile: g gets a fresh instance from o with the
 * given continuation, runs r on it and returns B_2.a.
 */
package app.profile2;

import N8.x;

import account.ui.v0_2;

import n8.B_2;

public final class RefreshCoroutine extends t8.i_2 implements B8.e_2 {
    public final ProfileViewModel viewModel;

    public RefreshCoroutine(ProfileViewModel viewModel, r8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) o((x) obj, (r8.c_2) obj2);
        B_2 unit = B_2.a;
        refreshCoroutine.r(unit);
        return unit;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v0_2.g(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        // Passes false to getProfile2, where LoadResultCoroutine passes true; the request goes to
        // launchRequest with profileState as target.
        profileViewModel.launchRequest(profileViewModel.profileState, profileViewModel.getCoreRepo().getProfile2(false));
        return B_2.a;
    }
}
