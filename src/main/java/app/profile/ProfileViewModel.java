package app.profile;

import android.app.Application;

import app.map2.BaseViewModel;

import repository.OfflineCacheRepository;
import repository.PreferencesRepository;

/**
 * Profile screen view model; it only adds the offline cache repository to what BaseViewModel
 * already takes.
 */
public final class ProfileViewModel extends BaseViewModel {
    public final OfflineCacheRepository offlineGameStore;

    public ProfileViewModel(final Application application, final PreferencesRepository preferencesRepo, final OfflineCacheRepository offlineCacheRepo) {
        super(application, preferencesRepo);

        this.offlineGameStore = offlineCacheRepo;
    }
}
