package app.leaderboard.ui;

import android.app.Application;

import app.map2.BaseViewModel;
import app.offline.AppPreferences;
import app.ui2.DispatchTask;

/**
 * The global leaderboard: the ranking pages, and the signed-in user's stats and profile for the
 * "my position" row.
 */
public final class LeaderboardViewModel extends BaseViewModel {
    public final y0.q_2 statsState = new y0.q_2(11);
    public final y0.q_2 profileState = new y0.q_2(11);
    /** Builds the page source for each load of the ranking (DispatchTask 19). */
    public final B8.a_2 repository = new DispatchTask(19, this);
    /** The page to open at first; null opens the first page. */
    public Integer initialPage;
    /** The number of ranked users, taken from the first page that tells it. */
    public Integer total;

    public LeaderboardViewModel(Application application, AppPreferences preferencesRepo) {
        super(application, preferencesRepo);
        C8.l_2.f("preferencesRepo", preferencesRepo);
    }
}
