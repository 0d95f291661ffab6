/*
 * Zero-argument predicate that reads the paging holder's current state and returns, as a Boolean,
 * whether its refresh part is an ErrorState. Both variants run the same test.
 */
package app.locality2;

import function.Function0;

import lists.LeaderboardPagingHolder;

import paging.ErrorState;
import paging.PagingState;

public final class ErrorStateCheck implements Function0 {
    public final int variant;
    public final LeaderboardPagingHolder pagingHolder;

    public ErrorStateCheck(LeaderboardPagingHolder leaderboardPagingHolder, int i) {
        this.variant = i;
        this.pagingHolder = leaderboardPagingHolder;
    }

    @Override // function.Function0
    public final Object invoke() {
        boolean z = false;
        switch (this.variant) {
            case 0:
                // The state is read fresh on each call, so the answer follows the latest refresh
                // outcome, not the one at construction.
                if (((PagingState) this.pagingHolder.state.getValue()).refresh instanceof ErrorState) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (((PagingState) this.pagingHolder.state.getValue()).refresh instanceof ErrorState) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
