/*
 * Stores every argument of one LeaderboardContent call so the composer can run that call again
 * later. LeaderboardContent creates it when it closes its restart group and assigns it to the
 * returned scope's block. invoke casts its first argument to the Composer and repeats the call
 * with the saved values.
 */
package app.leaderboard.ui;

import core.EmptyAction;

import cz.telvotor.dataflow.DataState;

import function.Function0;
import function.Function2;

import navigation.NavigationViewModel;

import pager.LeaderboardPagingHolder;

import runtime.ComposeRuntimeUtil;
import runtime.Composer;

public final class LeaderboardContentUpdater implements Function2 {
    public final NavigationViewModel $dependencies;
    public final LeaderboardPagingHolder $leaderboardItems;
    public final Function0 $onRefresh;
    public final DataState $statsState;
    public final DataState $profileState;
    public final int $loadedCount;
    public final int $changed;

    public LeaderboardContentUpdater(
            NavigationViewModel dependencies,
            LeaderboardPagingHolder leaderboardItems,
            Function0 onRefresh,
            DataState statsState,
            DataState profileState,
            int loadedCount,
            int changed) {
        this.$dependencies = dependencies;
        this.$leaderboardItems = leaderboardItems;
        this.$onRefresh = onRefresh;
        this.$statsState = statsState;
        this.$profileState = profileState;
        this.$loadedCount = loadedCount;
        this.$changed = changed;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is ORed into the saved flags before updateChangedFlags. LeaderboardContent skips
        // its body only when bit 1 of its flags is clear, so if the conversion keeps that bit, the
        // replay never skips.
        int iUpdateChangedFlags = ComposeRuntimeUtil.updateChangedFlags(this.$changed | 1);
        LeaderboardScreenKt.LeaderboardContent(this.$dependencies, this.$leaderboardItems, this.$onRefresh, this.$statsState, this.$profileState, this.$loadedCount, composer, iUpdateChangedFlags);
        return EmptyAction.INSTANCE;
    }
}
