/*
 * Id-switched provider that AppComponent wraps around every field; get builds the object for its
 * id and reads other dependencies back through the component. Ids 0, 7 and 9 return ProviderSlot
 * worker factories with indexes 0, 1 and 2. Id 1 assembles the LocalityRepository, and the
 * remaining ids build stores from the application context or from the preferences repository. An
 * id outside 0 to 11 throws AssertionError carrying that id.
 */
package di;

import api.ApiSettings;
import api.ApiViewImpl;

import C8.l_2;

import app.cache.ApiCallRegistry;
import app.cache.DataCache;

import cz.telvotor.dataflow.ApiCallBase;

import app.database.VisitedDatabase;

import l8.c_2;

import app.locality.LocalityRepository;
import app.locality.LocationTracker;

import app.offline.AppPreferences;
import app.offline.OfflineGameStore;

public final class SwitchingProvider implements c_2 {
    public final AppComponent appComponent;
    public final int id;

    public SwitchingProvider(AppComponent appComponent, int i) {
        this.appComponent = appComponent;
        this.id = i;
    }

    @Override // l8.c_2
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        int i = this.id;
        switch (i) {
            case 0:
                return new ProviderSlot(this, 0);
            case 1: {
                ApiViewImpl apiView = (ApiViewImpl) appComponent.preferencesStore.get();
                ApiSettings apiSettings = (ApiSettings) appComponent.settingsStore.get();
                // Resolving id 1 first builds preferencesStore (id 2) and settingsStore (id 4),
                // and both of those read preferencesRepository (id 3).
                ApiCallBase apiCallBase = new LocalityRepository(apiView, apiSettings);
                // These fields are set after construction, so the constructor runs before the
                // context, cache and registry are assigned.
                apiCallBase.context = appComponent.applicationModule.a;
                apiCallBase.cacheRepo = (DataCache) appComponent.contextStore.get();
                apiCallBase.apiExecutor = (ApiCallRegistry) appComponent.analyticsHelper.get();
                return apiCallBase;
            }
            case 2: {
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                l_2.f("preferencesRepo", preferences);
                return new ApiViewImpl(preferences);
            }
            case 3:
                return new AppPreferences(appComponent.applicationModule.a);
            case 4: {
                AppPreferences preferences = (AppPreferences) appComponent.preferencesRepository.get();
                l_2.f("preferencesRepo", preferences);
                return new ApiSettings(preferences);
            }
            case 5:
                return new DataCache(appComponent.applicationModule.a);
            case 6:
                return new ApiCallRegistry();
            case 7:
                return new ProviderSlot(this, 1);
            case 8:
                return new OfflineGameStore(appComponent.applicationModule.a);
            case 9:
                return new ProviderSlot(this, 2);
            case 10:
                return new VisitedDatabase(appComponent.applicationModule.a);
            case 11:
                return new LocationTracker(appComponent.applicationModule.a);
            default:
                // Reached only when a SwitchingProvider is created with an id that has no case
                // above.
                throw new AssertionError(i);
        }
    }
}
