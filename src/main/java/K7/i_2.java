/*
 * Holds every argument of one TextButton call so the composer can run that call again. g takes a
 * composer and a boxed flags value and passes the captured values back in their original order.
 */
package K7;

/**
 * Restartable lambda that calls ButtonComponents.TextButton again with the arguments it captured.
 */
public final class i_2 implements B8.e_2 {
    public final T0.p_2 modifier;
    public final B8.a_2 onClick;
    public final String text;
    public final boolean selected;
    public final Integer icon;
    public final float iconSize;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public i_2(T0.p_2 modifier, B8.a_2 onClick, String text, boolean selected, Integer icon, float iconSize, long contentColor, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.selected = selected;
        this.icon = icon;
        this.iconSize = iconSize;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // defaults goes back unchanged, while changed gets bit 1 set.
        account.ui.ButtonComponents.TextButton(modifier, onClick, text, selected, icon, iconSize, contentColor, (H0.p_2) composerArg, H0.c_2.A(changed | 1), defaults);
        return n8.B_2.a;
    }
}
