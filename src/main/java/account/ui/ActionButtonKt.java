package account.ui;

/** The top bar's back button: the back arrow, running onClick. */
public abstract class ActionButtonKt {
    public static final void ActionButton(T0.p_2 modifier, B8.a_2 onClick, H0.p_2 composer, int changed) {
        ButtonComponents.IconButton(modifier, onClick, false, cz.prideno.venku.app.R.drawable.ic_back, 24, composer, changed);
    }
}
