package marker;

import android.app.Application;

import app.map2.BaseViewModel;
import app.offline.AppPreferences;

/**
 * Built by the DI (index 12) with the shared repositories only: the project page's partners
 * (GET v1.0/project-partners), loaded by loadPartners when the page is shown.
 */
public final class MapMarkerViewModel extends BaseViewModel {
    public final y0.q_2 partnersState = new y0.q_2(11);

    public MapMarkerViewModel(Application application, AppPreferences preferencesRepo) {
        super(application, preferencesRepo);
        C8.l_2.f("preferencesRepo", preferencesRepo);
    }

    public final void loadPartners() {
        launchRequest(this.partnersState, getCoreRepo().projectPartners(true));
    }
}
