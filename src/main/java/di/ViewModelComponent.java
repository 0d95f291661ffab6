/*
 * Holds one ViewModelSwitchingProvider per view model, with indexes 0 to 16, all sharing the
 * application component. It publishes them as a read-only map keyed by view model class name. The
 * keys are the same names, in the same order, that ViewModelFactories lists, so each listed class
 * name resolves to the provider that builds that class.
 */
package di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponent implements h8.e_2, k8.a_2 {
    public final AppComponent appComponent;
    public final ViewModelSwitchingProvider nearbyVisitViewModelProvider;
    public final ViewModelSwitchingProvider localityDetailViewModelProvider;
    public final ViewModelSwitchingProvider overviewViewModelProvider;
    public final ViewModelSwitchingProvider mainViewModelProvider;
    public final ViewModelSwitchingProvider leaderboardViewModelProvider;
    public final ViewModelSwitchingProvider profileViewModelProvider;
    public final ViewModelSwitchingProvider localitiesViewModelProvider;
    public final ViewModelSwitchingProvider mapViewModelProvider;
    public final ViewModelSwitchingProvider sessionViewModelProvider;
    public final ViewModelSwitchingProvider appViewModelProvider;
    public final ViewModelSwitchingProvider torneRixViewModelProvider;
    public final ViewModelSwitchingProvider localityViewModelProvider;
    public final ViewModelSwitchingProvider mapMarkerViewModelProvider;
    public final ViewModelSwitchingProvider offlineMapViewModelProvider;
    public final ViewModelSwitchingProvider disclaimerViewModelProvider;
    public final ViewModelSwitchingProvider profileSettingsViewModelProvider;
    public final ViewModelSwitchingProvider mapStyleViewModelProvider;

    /**
     * The providers are created eagerly but build nothing until get is called. Each keeps this
     * component, whose appComponent field it later reads for shared dependencies.
     */
    public ViewModelComponent(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        // Each index must match a case in ViewModelSwitchingProvider.get; an index without a case
        // throws only when get runs, not here.
        this.nearbyVisitViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 0);
        this.localityDetailViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 1);
        this.overviewViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 2);
        this.mainViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 3);
        this.leaderboardViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 4);
        this.profileViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 5);
        this.localitiesViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 6);
        this.mapViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 7);
        this.sessionViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 8);
        this.appViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 9);
        this.torneRixViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 10);
        this.localityViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 11);
        this.mapMarkerViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 12);
        this.offlineMapViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 13);
        this.disclaimerViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 14);
        this.profileSettingsViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 15);
        this.mapStyleViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 16);
    }

    /**
     * The provider of each view model, keyed by its class name as ViewModelFactories lists it.
     */
    @Override
    public final Map<String, l8.c_2> a() {
        // LinkedHashMap keeps insertion order, so iteration runs from index 0 to 16.
        Map<String, l8.c_2> map = new LinkedHashMap<>();
        map.put("app.tornerix.NearbyVisitViewModel", nearbyVisitViewModelProvider);
        map.put("app.locality3.LocalityDetailViewModel", localityDetailViewModelProvider);
        // The app.profile2 ProfileViewModel key maps to the provider at index 2, a different class
        // from app.profile.ProfileViewModel at index 5.
        map.put("app.profile2.ProfileViewModel", overviewViewModelProvider);
        map.put("app.animation.MainViewModel", mainViewModelProvider);
        map.put("app.leaderboard.ui.LeaderboardViewModel", leaderboardViewModelProvider);
        map.put("app.profile.ProfileViewModel", profileViewModelProvider);
        map.put("app.locality2.LocalitiesViewModel", localitiesViewModelProvider);
        // ReportPointViewModel is built by the field named mapViewModelProvider, index 7.
        map.put("app.report.ReportPointViewModel", mapViewModelProvider);
        map.put("app.login.SessionViewModel", sessionViewModelProvider);
        map.put("app.map2.AppViewModel", appViewModelProvider);
        map.put("app.tornerix.TorneRixViewModel", torneRixViewModelProvider);
        map.put("app.map.marker.LocalityViewModel", localityViewModelProvider);
        map.put("marker.MapMarkerViewModel", mapMarkerViewModelProvider);
        map.put("app.offlinemap.ui.OfflineMapViewModel", offlineMapViewModelProvider);
        // OnboardingViewModel is built by the field named disclaimerViewModelProvider, index 14.
        map.put("app.onboarding.OnboardingViewModel", disclaimerViewModelProvider);
        // ProfileViewModel2 comes from profileSettingsViewModelProvider, index 15.
        map.put("app.profile.ProfileViewModel2", profileSettingsViewModelProvider);
        map.put("mapstyle.MapStyleViewModel", mapStyleViewModelProvider);
        // Callers get a read-only view; calling put on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }
}
