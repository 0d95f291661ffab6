package account.ui;

/** The Google sign-in button of the login screens: a primary button labelled with the provider's name. */
public abstract class ActionButtons {
    public static final void submit(T0.p_2 modifier, B8.a_2 onClick, boolean enabled, H0.Composer composer, int changed) {
        BackButton.primary(modifier, "Google", onClick, enabled, false, null, composer, changed, 0x20);
    }
}
