package marker;

import android.app.Application;

import app.map2.BaseViewModel;
import app.offline.AppPreferences;

/**
 * Built by the DI (index 12) with the shared repositories only; no screen in the tree asks for it.
 */
public final class MapMarkerViewModel extends BaseViewModel {
    public MapMarkerViewModel(Application application, AppPreferences preferencesRepo) {
        super(application, preferencesRepo);
        C8.l_2.f("preferencesRepo", preferencesRepo);
    }
}
