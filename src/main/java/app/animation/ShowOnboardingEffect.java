/*
 * Sends navController to the main/onboard route unless the ONBOARD_SEEN preference is true. g runs
 * r on a fresh instance built by o, carrying the same view model and navController.
 */
package app.animation;

public final class ShowOnboardingEffect extends t8.i_2 implements B8.e_2 {

    public final MainViewModel viewModel;
    public final c3.C_2 navController;

    public ShowOnboardingEffect(MainViewModel viewModel, c3.C_2 navController, r8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object g(Object x, Object y) {
        return ((ShowOnboardingEffect) o((N8.x) x, (r8.c_2) y)).r(n8.B_2.a);
    }

    @Override
    public final r8.c_2 o(Object x, r8.c_2 continuation) {
        return new ShowOnboardingEffect(this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object r(Object obj) {
        h5.v0_2.g(obj);
        // The flag is read again here rather than taken from the onboardingSeen value MainScreen
        // passes, so a change after that read is still honoured. A missing entry counts as false,
        // which leads to onboarding.
        if (!this.viewModel.preferencesRepo.persistentPreferences.getBoolean("ONBOARD_SEEN", false)){
            c3.C_2.l(this.navController, "main/onboard");
        }
        return n8.B_2.a;
    }
}
