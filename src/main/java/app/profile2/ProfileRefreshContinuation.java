/*
 * Refreshes the view model's profile. The body r passes the result of
 * getCoreRepo().getProfile2(false), together with profileState, to launchRequest.
 */
package app.profile2;

import N8.x;

import account.ui.v0_2;

import n8.B_2;

public final class ProfileRefreshContinuation extends t8.i_2 implements B8.e_2 {

    public final ProfileViewModel viewModel;

    public ProfileRefreshContinuation(ProfileViewModel profileViewModel, r8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        return new ProfileRefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v0_2.g(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        profileViewModel.launchRequest(profileViewModel.profileState, profileViewModel.getCoreRepo().getProfile2(false));
        return B_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // o makes a fresh copy bound to the given continuation, and its body runs at once. The
        // first argument is only cast, never read.
        ProfileRefreshContinuation refreshContinuation = (ProfileRefreshContinuation) o((x) obj, (r8.c_2) obj2);
        B_2 unit = B_2.a;
        refreshContinuation.r(unit);
        return unit;
    }
}
