package app.tornerix;

import android.app.Application;

import app.offline.AppPreferences;

/**
 * Adds nothing to its base; TorneRixScreen looks it up by this class.
 */
public final class TorneRixViewModel extends BaseTorneRixViewModel {
    public TorneRixViewModel(Application application, AppPreferences appPreferences) {
        super(application, appPreferences);
    }
}
