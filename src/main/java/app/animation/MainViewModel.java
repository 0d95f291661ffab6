/*
 * Extends BaseViewModel with one field, preferences, taken from the repository's
 * wasBetaDialogShown, so MainScreen can show its dialog while the state built from it holds false.
 */
package app.animation;

import android.app.Application;
import app.map2.BaseViewModel;
import app.offline.AppPreferences;

public final class MainViewModel extends BaseViewModel {

    public final Q8.h0_2 preferences;

    public MainViewModel(Application application, AppPreferences preferencesRepo) {
        super(application, preferencesRepo);
        C8.l_2.f("preferencesRepo", preferencesRepo);
        this.preferences = preferencesRepo.wasBetaDialogShown;
    }
}
