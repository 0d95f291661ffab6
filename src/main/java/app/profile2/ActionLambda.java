/*
 * Compose content lambda that, on each call, passes its view model and the composer to one screen
 * function picked by the screen field, then returns B_2.a. The second argument is only cast to
 * Integer.
 */
package app.profile2;

import app.font.ChangePasswordScreenKt;
import app.font.ProfileDetailsKt;
import app.font.ProfileEditScreenKt;

import n8.B_2;

/**
 * Composable content that renders one of the profile screens, chosen by {@link #screen}.
 */
public final class ActionLambda implements B8.e_2 {
    public final int screen;
    public final ProfileViewModel viewModel;

    public ActionLambda(ProfileViewModel viewModel, int flags, int screen) {
        this.screen = screen;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.screen;
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        // 0 selects the password change screen, 1 the profile edit screen, and every other value,
        // negatives included, the details screen.
        switch (i) {
            case 0:
                ChangePasswordScreenKt.ChangePasswordScreen(this.viewModel, composer, H0.c_2.A(1));
                break;
            case 1:
                ProfileEditScreenKt.ProfileScreen(this.viewModel, composer, H0.c_2.A(1));
                break;
            default:
                ProfileDetailsKt.ProfileDetailsScreen(this.viewModel, composer, H0.c_2.A(1));
                break;
        }
        return B_2.a;
    }
}
