/*
 * Draws one leaderboard row for a lazy list index. The item at that index comes from the captured
 * paging holder and goes to StatisticsRow. The current-user flag is set when the item's id equals
 * the captured profile's id.
 */
package app.leaderboard.ui;

import app.font.StatisticsRow;

import core.EmptyAction;

import cz.prideno.venku.app.data.model.response.LeaderboardResponse;
import cz.prideno.venku.app.data.model.response.ProfileResponse;

import function.Function4;

import internal.Intrinsics;

import lazy.ItemKey;

import pager.LeaderboardPagingHolder;

import runtime.Composer;

public final class LeaderboardItemsContent implements Function4 {
    public final LeaderboardPagingHolder $leaderboardItems;
    public final ProfileResponse $profile;

    public LeaderboardItemsContent(LeaderboardPagingHolder leaderboardItems, ProfileResponse profile) {
        this.$leaderboardItems = leaderboardItems;
        this.$profile = profile;
    }

    @Override // function.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemKey items = (ItemKey) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int iChangedInt;
        Intrinsics.checkParameterNotNull("$this$items", items);
        // When the caller left the index slot empty (bits 16 and 32 both clear), the composer
        // compares the index with the one it remembers: 32 if it changed, 16 if not.
        if ((i2 & 48) == 0) {
            iChangedInt = i2 | (composer.changedInt(i) ? 32 : 16);
        } else {
            iChangedInt = i2;
        }
        // 145 is 128 + 16 + 1. The body is skipped only when the index is unchanged, bit 128 is
        // set, bit 1 is clear and the composer allows skipping.
        if ((iChangedInt & 145) == 144 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LeaderboardResponse.UserItem userItem = (LeaderboardResponse.UserItem) this.$leaderboardItems.getItem(i);
            // A null item draws nothing for that index.
            if (userItem != null) {
                StatisticsRow.render(null, userItem.getPosition(), userItem.getFullName(), userItem.getSumPoints(), userItem.getId() == this.$profile.getProfile().getId(), composer, 0);
            }
        }
        return EmptyAction.INSTANCE;
    }
}
