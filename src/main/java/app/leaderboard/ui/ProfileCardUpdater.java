/*
 * Holds the arguments of one StatisticsRow.render call, one field per render parameter in order.
 * It replays that call when invoked with a composer, ORing bit 1 into the saved flags and
 * converting them with updateChangedFlags. invoke ignores its second argument.
 */
package app.leaderboard.ui;

import app.font.StatisticsRow;

import core.EmptyAction;

import function.Function2;

import runtime.ComposeRuntimeUtil;
import runtime.Composer;

import ui.Modifier2;

public final class ProfileCardUpdater implements Function2 {
    public final Modifier2 $modifier;
    public final int $position;
    public final String $fullName;
    public final int $sumPoints;
    public final boolean $isCurrentUser;
    public final int $changed;

    public ProfileCardUpdater(Modifier2 modifier, int position, String fullName, int sumPoints, boolean isCurrentUser, int changed) {
        this.$modifier = modifier;
        this.$position = position;
        this.$fullName = fullName;
        this.$sumPoints = sumPoints;
        this.$isCurrentUser = isCurrentUser;
        this.$changed = changed;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iUpdateChangedFlags = ComposeRuntimeUtil.updateChangedFlags(this.$changed | 1);
        StatisticsRow.render(this.$modifier, this.$position, this.$fullName, this.$sumPoints, this.$isCurrentUser, composer, iUpdateChangedFlags);
        return EmptyAction.INSTANCE;
    }
}
