package account.ui;

/** The filled full-width action button under the name the forms call; BackButton.primary draws it. */
public abstract class PrimaryButtonKt {
    public static final void PrimaryButton(T0.p_2 modifier, String text, B8.a_2 onClick, boolean enabled, boolean loading,
            Integer icon, H0.p_2 composer, int changed, int defaults) {
        BackButton.primary(modifier, text, onClick, enabled, loading, icon, composer, changed, defaults);
    }
}
