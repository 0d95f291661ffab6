/*
 * Activity-level component that reports which view model classes can be created, as a map from
 * each of the 17 class names to Boolean.TRUE wrapped in an l8.b_2. It keeps the application and
 * activity components passed to it, and each call to a builds a new map.
 */
package di;

import home.ActivityInjector;

import i3.F_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelFactories implements ActivityInjector, h8.a_2, h8.g_2, k8.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ViewModelFactories(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    // Keys of the view model classes this component can create: their class names, in the order of
    // the providers in ViewModelComponent.
    public final l8.b_2 a() {
        F_2 mapBuilder = new F_2(17);
        Boolean bool = Boolean.TRUE;
        // Entries go into the LinkedHashMap held in the builder's U field. A name added here
        // without the same key in ViewModelComponent.a has no provider to build it.
        Map map = (LinkedHashMap) mapBuilder.U;
        map.put("app.tornerix.NearbyVisitViewModel", bool);
        map.put("app.locality3.LocalityDetailViewModel", bool);
        map.put("app.profile2.ProfileViewModel", bool);
        map.put("app.animation.MainViewModel", bool);
        map.put("app.leaderboard.ui.LeaderboardViewModel", bool);
        map.put("app.profile.ProfileViewModel", bool);
        map.put("app.locality2.LocalitiesViewModel", bool);
        map.put("app.report.ReportPointViewModel", bool);
        map.put("app.login.SessionViewModel", bool);
        map.put("app.map2.AppViewModel", bool);
        map.put("app.tornerix.TorneRixViewModel", bool);
        map.put("app.map.marker.LocalityViewModel", bool);
        map.put("marker.MapMarkerViewModel", bool);
        map.put("app.offlinemap.ui.OfflineMapViewModel", bool);
        map.put("app.onboarding.OnboardingViewModel", bool);
        map.put("app.profile.ProfileViewModel2", bool);
        map.put("mapstyle.MapStyleViewModel", bool);
        // Seventeen entries are always present, so the unmodifiable-view branch is the one taken.
        return new l8.b_2(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }
}
