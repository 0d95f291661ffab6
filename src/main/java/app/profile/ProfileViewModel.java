/*
 * View model that passes the application and preferences repository to BaseViewModel and keeps the
 * offline game store in a public field; it adds no methods of its own.
 */
package app.profile;

import android.app.Application;

import app.map2.BaseViewModel;

import app.offline.AppPreferences;
import app.offline.OfflineGameStore;

public final class ProfileViewModel extends BaseViewModel {
    public final OfflineGameStore offlineCacheRepo;

    public ProfileViewModel(final Application application, final AppPreferences preferencesRepo, final OfflineGameStore offlineCacheRepo) {
        super(application, preferencesRepo);

        this.offlineCacheRepo = offlineCacheRepo;
    }
}
