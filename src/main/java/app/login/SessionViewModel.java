package app.login;

import android.app.Application;

import app.map2.BaseViewModel;
import app.offline.AppPreferences;

public final class SessionViewModel extends BaseViewModel {
    /**
     * Each field is a separate holder. loginResult receives both the e-mail and the Google login
     * result, which the login screen observes.
     */
    public final y0.q_2 loginResult = new y0.q_2(11);
    public final y0.q_2 googleResult = new y0.q_2(11);
    public final y0.q_2 registerResult = new y0.q_2(11);
    public final y0.q_2 forgottenPasswordResult = new y0.q_2(11);

    public SessionViewModel(Application application, AppPreferences appPreferences) {
        super(application, appPreferences);
        C8.l_2.f("preferencesRepo", appPreferences);
    }
}
