/*
 * Builds one view model per index, 0 to 16, for ViewModelComponent. Every case runs the same steps
 * in order: pass the module's context to i4_2.a to get the Application, hand that to m0_2.a, read
 * AppPreferences from preferencesRepository, construct the view model, and then set cacheRepo,
 * coreRepo and viewState. Some cases also take a location tracker, the offline game store or the
 * visited database, either as constructor arguments or as fields. Each get returns a new view
 * model object.
 */
package di;

import android.app.Application;

import api.ApiViewImpl;

import C8.l_2;

import app.cache.DataCache;

import app.database.VisitedDatabase;

import account.ui.m0_2;

import app.map2.AppViewModel;

import app.font.i4_2;

import l8.c_2;

import app.leaderboard.ui.LeaderboardViewModel;

import app.locality2.LocalitiesViewModel;

import app.map.marker.LocalityViewModel;

import app.locality3.LocalityDetailViewModel;

import app.animation.MainViewModel;

import app.report.ReportPointViewModel;

import mapstyle.MapStyleViewModel;

import marker.MapMarkerViewModel;

import app.offlinemap.ui.OfflineMapViewModel;

import app.onboarding.OnboardingViewModel;


import app.profile.ProfileViewModel;
import app.profile.ProfileViewModel2;

import app.locality.LocalityRepository;
import app.locality.LocationTracker;

import app.login.SessionViewModel;

import app.offline.AppPreferences;
import app.offline.OfflineGameStore;

import app.tornerix.NearbyVisitViewModel;
import app.tornerix.TorneRixViewModel;

public final class ViewModelSwitchingProvider implements c_2 {
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;
    /**
     * Selects the case in get; ViewModelComponent assigns the values 0 to 16.
     */
    public final int index;

    public ViewModelSwitchingProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int i) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        AppComponent appComponent = this.appComponent;
        int i = this.index;
        switch (i) {
            // NearbyVisitViewModel takes the LocationTracker as a constructor argument and, after
            // the shared three fields, also receives the visited database and the offline game
            // store as fields.
            case 0: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                // preferencesRepository is SwitchingProvider id 3, an AppPreferences built on the
                // module's context; every case reads it the same way.
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                // The field named workerDependencies holds SwitchingProvider id 11, which builds a
                // LocationTracker.
                LocationTracker locationTracker = (LocationTracker) appComponent.workerDependencies.get();
                NearbyVisitViewModel nearbyVisitViewModel = new NearbyVisitViewModel(application, preferences, locationTracker);
                // ViewModelComponent passes its own appComponent to this provider's constructor,
                // so this is the same object as appComponent above, and reads through either one
                // reach the same providers.
                AppComponent parentComponent = viewModelComponent.appComponent;
                // The shared three are cacheRepo from contextStore (id 5, a DataCache), coreRepo
                // from dataFlowFactory (id 1, the LocalityRepository) and viewState from
                // preferencesStore (id 2, an ApiViewImpl).
                nearbyVisitViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                nearbyVisitViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                nearbyVisitViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                // torneRixRepository is SwitchingProvider id 10, which builds the VisitedDatabase.
                nearbyVisitViewModel.visitedDatabase = (VisitedDatabase) parentComponent.torneRixRepository.get();
                // connectivityMonitor is SwitchingProvider id 8, which builds the
                // OfflineGameStore.
                nearbyVisitViewModel.offlineCacheRepo = (OfflineGameStore) parentComponent.connectivityMonitor.get();
                return nearbyVisitViewModel;
            }
            // LocalityDetailViewModel takes the OfflineGameStore from connectivityMonitor in its
            // constructor instead of as a field, then receives only the shared three.
            case 1: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                OfflineGameStore offlineGameStore = (OfflineGameStore) appComponent.connectivityMonitor.get();
                LocalityDetailViewModel localityDetailViewModel = new LocalityDetailViewModel(application, preferences, offlineGameStore);
                AppComponent parentComponent = viewModelComponent.appComponent;
                localityDetailViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                localityDetailViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                localityDetailViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                return localityDetailViewModel;
            }
            // Index 2 builds app.profile2.ProfileViewModel, written with its full name to keep it
            // apart from the imported app.profile.ProfileViewModel built at index 5.
            case 2: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                app.profile2.ProfileViewModel overviewViewModel = new app.profile2.ProfileViewModel(application, preferences);
                AppComponent parentComponent = viewModelComponent.appComponent;
                overviewViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                overviewViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                overviewViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                return overviewViewModel;
            }
            // MainViewModel takes only the application and preferences in its constructor;
            // everything else it receives comes from the shared three fields.
            case 3: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                MainViewModel mainViewModel = new MainViewModel(application, preferences);
                AppComponent parentComponent = viewModelComponent.appComponent;
                mainViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                mainViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                mainViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                return mainViewModel;
            }
            // LeaderboardViewModel follows the same steps as index 3: constructor with application
            // and preferences, then the shared three fields.
            case 4: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                LeaderboardViewModel leaderboardViewModel = new LeaderboardViewModel(application, preferences);
                AppComponent parentComponent = viewModelComponent.appComponent;
                leaderboardViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                leaderboardViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                leaderboardViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                return leaderboardViewModel;
            }
            // app.profile.ProfileViewModel takes the OfflineGameStore as a third constructor
            // argument, as index 1 does.
            case 5: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                OfflineGameStore offlineGameStore = (OfflineGameStore) appComponent.connectivityMonitor.get();
                ProfileViewModel profileViewModel = new ProfileViewModel(application, preferences, offlineGameStore);
                AppComponent parentComponent = viewModelComponent.appComponent;
                profileViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                profileViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                profileViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                return profileViewModel;
            }
            // LocalitiesViewModel takes the LocationTracker from workerDependencies in its
            // constructor and then receives only the shared three.
            case 6: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                LocationTracker locationTracker = (LocationTracker) appComponent.workerDependencies.get();
                LocalitiesViewModel localitiesViewModel = new LocalitiesViewModel(application, preferences, locationTracker);
                AppComponent parentComponent = viewModelComponent.appComponent;
                localitiesViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                localitiesViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                localitiesViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                return localitiesViewModel;
            }
            // Builds ReportPointViewModel even though the local variable and its provider field
            // are named for a map view model; ViewModelComponent keys it as
            // app.report.ReportPointViewModel.
            case 7: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                ReportPointViewModel mapViewModel = new ReportPointViewModel(application, preferences);
                AppComponent parentComponent = viewModelComponent.appComponent;
                mapViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                mapViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                mapViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                return mapViewModel;
            }
            // SessionViewModel takes application and preferences, then the shared three fields.
            case 8: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                SessionViewModel sessionViewModel = new SessionViewModel(application, preferences);
                AppComponent parentComponent = viewModelComponent.appComponent;
                sessionViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                sessionViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                sessionViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                return sessionViewModel;
            }
            // AppViewModel receives two more fields after the shared three: locationRepo from
            // workerDependencies and dataStore from connectivityMonitor.
            case 9: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                // Indexes 9, 10 and 14 pass the preferences to l_2.f before constructing; the
                // other cases go straight to the constructor.
                l_2.f("preferencesRepo", preferences);
                AppViewModel appViewModel = new AppViewModel(application, preferences);
                AppComponent parentComponent = viewModelComponent.appComponent;
                appViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                appViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                appViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                appViewModel.locationRepo = (LocationTracker) parentComponent.workerDependencies.get();
                appViewModel.dataStore = (OfflineGameStore) parentComponent.connectivityMonitor.get();
                return appViewModel;
            }
            // TorneRixViewModel receives the same two extra fields as index 0, the visited
            // database and the offline game store, but no location tracker.
            case 10: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                l_2.f("preferencesRepo", preferences);
                TorneRixViewModel torneRixViewModel = new TorneRixViewModel(application, preferences);
                AppComponent parentComponent = viewModelComponent.appComponent;
                torneRixViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                torneRixViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                torneRixViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                torneRixViewModel.visitedDatabase = (VisitedDatabase) parentComponent.torneRixRepository.get();
                torneRixViewModel.offlineCacheRepo = (OfflineGameStore) parentComponent.connectivityMonitor.get();
                return torneRixViewModel;
            }
            // LocalityViewModel is the only case with four constructor arguments: application,
            // preferences, LocationTracker and OfflineGameStore.
            case 11: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                LocationTracker locationTracker = (LocationTracker) appComponent.workerDependencies.get();
                OfflineGameStore offlineGameStore = (OfflineGameStore) appComponent.connectivityMonitor.get();
                LocalityViewModel localityViewModel = new LocalityViewModel(application, preferences, locationTracker, offlineGameStore);
                AppComponent parentComponent = viewModelComponent.appComponent;
                localityViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                localityViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                localityViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                return localityViewModel;
            }
            // MapMarkerViewModel, keyed as marker.MapMarkerViewModel, receives only the shared
            // three fields.
            case 12: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                MapMarkerViewModel mapMarkerViewModel = new MapMarkerViewModel(application, preferences);
                AppComponent parentComponent = viewModelComponent.appComponent;
                mapMarkerViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                mapMarkerViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                mapMarkerViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                return mapMarkerViewModel;
            }
            // OfflineMapViewModel takes application and preferences, then the shared three fields.
            case 13: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                OfflineMapViewModel offlineMapViewModel = new OfflineMapViewModel(application, preferences);
                AppComponent parentComponent = viewModelComponent.appComponent;
                offlineMapViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                offlineMapViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                offlineMapViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                return offlineMapViewModel;
            }
            // Builds OnboardingViewModel through a variable and provider named for a disclaimer;
            // its key is app.onboarding.OnboardingViewModel.
            case 14: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                l_2.f("preferencesRepo", preferences);
                OnboardingViewModel disclaimerViewModel = new OnboardingViewModel(application, preferences);
                AppComponent parentComponent = viewModelComponent.appComponent;
                disclaimerViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                disclaimerViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                disclaimerViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                return disclaimerViewModel;
            }
            // ProfileViewModel2 gets the OfflineGameStore through its repo field after the shared
            // three, not through its constructor.
            case 15: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                ProfileViewModel2 profileSettingsViewModel = new ProfileViewModel2(application, preferences);
                AppComponent parentComponent = viewModelComponent.appComponent;
                profileSettingsViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                profileSettingsViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                profileSettingsViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                profileSettingsViewModel.repo = (OfflineGameStore) parentComponent.connectivityMonitor.get();
                return profileSettingsViewModel;
            }
            // MapStyleViewModel takes application and preferences, then the shared three fields.
            case 16: {
                Application application = i4_2.a(appComponent.applicationModule.a);
                m0_2.a(application);
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                MapStyleViewModel mapStyleViewModel = new MapStyleViewModel(application, preferences);
                AppComponent parentComponent = viewModelComponent.appComponent;
                mapStyleViewModel.cacheRepo = (DataCache) parentComponent.contextStore.get();
                mapStyleViewModel.coreRepo = (LocalityRepository) parentComponent.dataFlowFactory.get();
                mapStyleViewModel.viewState = (ApiViewImpl) parentComponent.preferencesStore.get();
                return mapStyleViewModel;
            }
            // Any index outside 0 to 16 throws AssertionError carrying that index, so a provider
            // added to ViewModelComponent needs a matching case here.
            default:
                throw new AssertionError(i);
        }
    }
}
