/*
 * Captures the arguments of one actionButtons call so g can repeat it on the composer it is given.
 * g ignores its second argument and passes changed with bit 1 ORed in. Example: changed 4 is
 * passed as 5.
 */
package app.locality3;

/** Re-runs LocalityDetailScreenKt2.actionButtons with the same arguments. */
public final class ActionButtonsRestart implements B8.e_2 {
    public final boolean isPlayButtonVisible;
    public final B8.a_2 onNavigate;
    public final B8.a_2 onPlayButton;
    public final int changed;

    public ActionButtonsRestart(boolean isPlayButtonVisible, B8.a_2 onNavigate, B8.a_2 onPlayButton, int changed) {
        this.isPlayButtonVisible = isPlayButtonVisible;
        this.onNavigate = onNavigate;
        this.onPlayButton = onPlayButton;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        LocalityDetailScreenKt2.actionButtons(this.isPlayButtonVisible, this.onNavigate, this.onPlayButton, (H0.p_2) composer, H0.c_2.A(this.changed | 1));
        return n8.B_2.a;
    }
}
