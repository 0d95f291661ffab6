/*
 * Abstract base for view models that keeps three collaborators. The view state and the
 * LocalityRepository are public and can be assigned after construction. The AppPreferences is
 * fixed by the constructor.
 */
package app.map2;

import android.app.Application;

import api.ApiViewImpl;

import app.locality.LocalityRepository;

import app.offline.AppPreferences;

import C8.l_2;

import cz.telvotor.dataflow.FlowViewModel;

public abstract class BaseViewModel extends FlowViewModel {

    public ApiViewImpl viewState;
    /**
     * Starts out null and must be assigned before getCoreRepo is called.
     */
    public LocalityRepository coreRepo;
    public final AppPreferences preferencesRepo;

    public BaseViewModel(Application application, AppPreferences appPreferences) {
        super(application);
        l_2.f("application", application);
        l_2.f("preferencesRepo", appPreferences);
        this.preferencesRepo = appPreferences;
    }

    public final LocalityRepository getCoreRepo() {
        LocalityRepository localityRepository = this.coreRepo;
        if (localityRepository != null) {
            return localityRepository;
        }
        // When coreRepo is still null, the method never returns: after l_2.j runs, Java's throw
        // null raises a NullPointerException.
        l_2.j("coreRepo");
        throw null;
    }
}
