package login;

import account.ui.AccountScreens;

import runtime.Composer;

/** The login form's fixed composable lambdas: the registration fields shown while registering. */
public final class ComposableSingletons {
    public static final P0.e_2 registrationContent = new P0.e_2(-1540315452, (B8.f) (scope, composer, changed) -> {
        AccountScreens.registrationForm(0, (Composer) composer);
        return n8.B_2.a;
    }, false);
}
