/*
 * Application-wide graph in which each field wraps a SwitchingProvider, and the provider's id, not
 * the field's name, decides what it builds. Every provider keeps a reference to this component, so
 * building one object can pull others through sibling fields. For example, id 1 under
 * dataFlowFactory reads preferencesStore, settingsStore, contextStore and analyticsHelper first.
 */
package di;

import l8.a_2;
import l8.c_2;
import l8.d_2;

public final class AppComponent implements ApplicationComponent, i8.c_2, k8.a_2 {
    public final H1.a_2 applicationModule;
    public final AppComponent self;
    public final c_2 preferencesStore = a_2.a(new SwitchingProvider(this, 2));
    public final c_2 settingsStore = a_2.a(new SwitchingProvider(this, 4));
    public final c_2 contextStore = a_2.a(new SwitchingProvider(this, 5));
    public final c_2 analyticsHelper = a_2.a(new SwitchingProvider(this, 6));
    public final c_2 dataFlowFactory = a_2.a(new SwitchingProvider(this, 1));
    public final c_2 offlineMapWorkerFactory = d_2.a(new SwitchingProvider(this, 0));
    public final c_2 connectivityMonitor = a_2.a(new SwitchingProvider(this, 8));
    public final c_2 localityResourcesWorkerFactory = d_2.a(new SwitchingProvider(this, 7));
    public final c_2 torneRixRepository = a_2.a(new SwitchingProvider(this, 10));
    public final c_2 sendTorneRixWorkerFactory = d_2.a(new SwitchingProvider(this, 9));
    public final c_2 workerDependencies = a_2.a(new SwitchingProvider(this, 11));
    public final c_2 preferencesRepository = a_2.a(new SwitchingProvider(this, 3));

    public AppComponent(H1.a_2 applicationModule) {
        this.self = this;
        this.applicationModule = applicationModule;
    }

    /**
     * A new activity-retained component.
     */
    @Override
    public final k8.a_2 b() {
        // Each call builds a new ActivityComponent tied to this graph; this method keeps no
        // reference to it.
        return new ActivityComponent(this);
    }
}
