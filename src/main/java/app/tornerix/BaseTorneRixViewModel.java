/*
 * Holds the visited and offline stores and the pendingActions state that TorneRixScreen observes,
 * and turns each visit request into a VisitByCodeJob.
 */
package app.tornerix;

import android.app.Application;

import androidx.lifecycle.Q_2;

import app.offline.AppPreferences;
import app.offline.OfflineGameStore;
import app.database.VisitedDatabase;
import app.map2.BaseViewModel;

public abstract class BaseTorneRixViewModel extends BaseViewModel {

    public VisitedDatabase visitedDatabase;

    public OfflineGameStore offlineCacheRepo;

    public final y0.q_2 pendingActions = new y0.q_2(11);

    public BaseTorneRixViewModel(Application application, AppPreferences appPreferences) {
        super(application, appPreferences);
        C8.l_2.f("preferencesRepo", appPreferences);
    }

    /**
     * All three strings go, with this view model, into one VisitByCodeJob that is handed to
     * N8.A_2.v together with Q_2.k(this).
     */
    public final void visitPoint(String code, String number, String origin) {
        C8.l_2.f("code", code);
        C8.l_2.f("number", number);
        C8.l_2.f("origin", origin);
        N8.A_2.v(Q_2.k(this), null, null, new VisitByCodeJob(this, code, number, origin, null), 3);
    }
}
