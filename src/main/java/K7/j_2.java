/*
 * Works like the TextButton restart lambda, but for IconButton. The captured modifier, click
 * action, selection, icon and size go back in, with the captured flags and bit 1 set.
 */
package K7;

/**
 * Restartable lambda that calls ButtonComponents.IconButton again with the arguments it captured.
 */
public final class j_2 implements B8.e_2 {
    public final T0.p_2 modifier;
    public final B8.a_2 onClick;
    public final boolean selected;
    public final Integer icon;
    public final float iconSize;
    public final int changed;

    public j_2(T0.p_2 modifier, B8.a_2 onClick, boolean selected, Integer icon, float iconSize, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.icon = icon;
        this.iconSize = iconSize;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        account.ui.ButtonComponents.IconButton(modifier, onClick, selected, icon, iconSize, (H0.p_2) composerArg, H0.c_2.A(changed | 1));
        return n8.B_2.a;
    }
}
