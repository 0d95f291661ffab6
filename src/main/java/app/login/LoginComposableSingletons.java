package app.login;

/** login.ComposableSingletons under the name the auth screen uses. */
public final class LoginComposableSingletons {
    public static final P0.e_2 registrationContent = login.ComposableSingletons.registrationContent;
}
