package account.ui;

import runtime.Composer;
import ui.Modifier2;

/** The placeholder under the leaderboard's profile intro: an empty spacer that keeps its place. */
public final class AccountPlaceholders {
    public static void show(Modifier2 modifier, Composer composer, int changed, int defaults) {
        layout.Spacers.spacer(composer, modifier instanceof T0.p_2 ? (T0.p_2) modifier : T0.m_2.U);
    }
}
