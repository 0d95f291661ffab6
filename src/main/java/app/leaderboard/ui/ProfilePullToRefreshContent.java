/*
 * Inside a ColumnScope, emits a PullToRefreshBox that fills the available size and uses the
 * screen's list state. Its content is a DispatchAction over the paging holder and the profile.
 * ProfileScreenContent creates this lambda only when the profile is non-null.
 */
package app.leaderboard.ui;

import account.ui.PullToRefreshBoxKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import core.EmptyAction;

import cz.prideno.venku.app.data.model.response.ProfileResponse;

import function.Function1;
import function.Function3;

import internal.Intrinsics;

import layout.ColumnScope;

import lazy.LazyListState;

import app.ui2.DispatchAction;

import pager.LeaderboardPagingHolder;

import runtime.Composer;
import runtime.ComposerDefaults;

public final class ProfilePullToRefreshContent implements Function3 {

    public final LazyListState $listState;
    public final LeaderboardPagingHolder $leaderboardItems;
    public final ProfileResponse $profile;

    public ProfilePullToRefreshContent(LazyListState listState, LeaderboardPagingHolder leaderboardItems, ProfileResponse profile) {
        this.$listState = listState;
        this.$leaderboardItems = leaderboardItems;
        this.$profile = profile;
    }

    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkParameterNotNull("$this$PullToRefreshBox", scope);
        // 17 is 16 + 1. The body is skipped only when bit 16 is set, bit 1 is clear and the
        // composer allows skipping.
        if ((i & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(-1633490746);
            LeaderboardPagingHolder leaderboardItems = this.$leaderboardItems;
            boolean zChangedInstance = composer.changedInstance(leaderboardItems);
            ProfileResponse profileResponse = this.$profile;
            // The content action is rebuilt on first composition, when the holder instance changes
            // or when the profile changes. Otherwise the remembered one is reused.
            boolean zChanged = zChangedInstance | composer.changed(profileResponse);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.Empty) {
                objRememberedValue = new DispatchAction(17, leaderboardItems, profileResponse);
                composer.updateRememberedValue(objRememberedValue);
            }
            B8.c_2 content = (B8.c_2) objRememberedValue;
            composer.endGroup(false);
            // $listState is the same list state the page chips and the position button receive, so
            // all of them act on one list.
            PullToRefreshBoxKt.PullToRefreshBox(fillElement, this.$listState, null, null, null, null, false, null, content, composer, 6, 508);
        }
        return EmptyAction.INSTANCE;
    }
}
