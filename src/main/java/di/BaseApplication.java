/*
 * On the first onCreate, gets the component from componentHolder and registers three worker
 * factories keyed by worker class name. It stores them in the app's appGraph and the DataCache
 * from contextStore in cacheRepo. The initialized flag limits this setup to one run, and
 * super.onCreate() runs afterwards in every case.
 */
package di;

import android.app.Application;

import app.cache.DataCache;

import cz.prideno.venku.app.DobrodruzingApp;

import i3.F_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseApplication extends Application implements k8.b_2 {
    public final i8.f componentHolder = new i8.f(new g3.d_2(23, this));
    public boolean initialized = false;

    @Override
    public final Object c() {
        return this.componentHolder.c();
    }

    @Override
    public void onCreate() {
        if (!this.initialized) {
            this.initialized = true;

            ApplicationComponent applicationComponent = (ApplicationComponent) this.componentHolder.c();

            // The cast requires the running application to be a DobrodruzingApp; any other
            // subclass throws ClassCastException here.
            DobrodruzingApp dobrodruzingApp = (DobrodruzingApp) this;

            AppComponent appComponentImpl = (AppComponent) applicationComponent;
            appComponentImpl.getClass();
            F_2 mapBuilder = new F_2(3);

            Map map = (LinkedHashMap) mapBuilder.U;
            map.put("cz.prideno.venku.app.data.DowloadOfflineMapWorker", appComponentImpl.offlineMapWorkerFactory);
            map.put("cz.prideno.venku.app.data.LocalityResourcesDownloadWorker", appComponentImpl.localityResourcesWorkerFactory);
            map.put("cz.prideno.venku.app.data.SendTorneRixWorker", appComponentImpl.sendTorneRixWorkerFactory);
            // Three entries are always added, so this always takes the unmodifiable-view branch.
            Map workerFactories = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);

            dobrodruzingApp.appGraph = new U2.a_2(workerFactories);
            dobrodruzingApp.cacheRepo = (DataCache) appComponentImpl.contextStore.get();
        }
        super.onCreate();
    }
}
