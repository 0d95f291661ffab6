/*
 * View model of the intro with no state of its own. The constructor hands both arguments to
 * BaseViewModel, then passes the repository to C8.l_2.f.
 */
package app.onboarding;

import android.app.Application;

import app.map2.BaseViewModel;
import app.offline.AppPreferences;

/**
 * The first-run intro. Finishing it stores ONBOARD_SEEN (UiActionRunner 17).
 */
public final class OnboardingViewModel extends BaseViewModel {
    public OnboardingViewModel(Application application, AppPreferences preferencesRepo) {
        super(application, preferencesRepo);
        C8.l_2.f("preferencesRepo", preferencesRepo);
    }
}
