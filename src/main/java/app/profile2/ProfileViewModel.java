/*
 * View model holding two q_2 states created with 11; profileState is the target of the getProfile2
 * requests started by RefreshCoroutine and LoadResultCoroutine.
 */
package app.profile2;

import android.app.Application;

import app.map2.BaseViewModel;

import app.offline.AppPreferences;

import y0.q_2;

public final class ProfileViewModel extends BaseViewModel {

    public final q_2 profileState = new q_2(11);

    public final q_2 photoState = new q_2(11);

    public ProfileViewModel(Application application, AppPreferences preferencesRepo) {
        super(application, preferencesRepo);
        C8.l_2.f("preferencesRepo", preferencesRepo);
    }
}
