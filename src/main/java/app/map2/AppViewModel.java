/*
 * Adds two public, mutable fields to BaseViewModel. The constructor only passes the application
 * and preferences upward, so both fields stay null until they are assigned after construction.
 */
package app.map2;

import app.locality.LocationTracker;
import app.offline.OfflineGameStore;
import app.offline.AppPreferences;

import android.app.Application;

public final class AppViewModel extends BaseViewModel {
    public LocationTracker locationRepo;
    public OfflineGameStore dataStore;

    public AppViewModel(Application application, AppPreferences appPreferences) {
        super(application, appPreferences);
    }
}
