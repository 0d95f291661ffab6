/*
 * Worker factory whose index picks one of three workers to build. Each worker receives the given
 * context and parameters plus the LocalityRepository held by the component's dataFlowFactory.
 * Index 0 also takes AppPreferences, index 1 the OfflineGameStore from the field named
 * connectivityMonitor, and the remaining branch takes the VisitedDatabase.
 */
package di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.database.VisitedDatabase;
import app.locality.LocalityRepository;
import app.offline.AppPreferences;
import app.offline.OfflineGameStore;

import cz.prideno.venku.app.data.DowloadOfflineMapWorker;
import cz.prideno.venku.app.data.LocalityResourcesDownloadWorker;
import cz.prideno.venku.app.data.SendTorneRixWorker;

public final class ProviderSlot implements WorkerAssistedFactory {
    public final int index;
    public final SwitchingProvider provider;

    public ProviderSlot(SwitchingProvider switchingProvider, int i) {
        this.provider = switchingProvider;
        this.index = i;
    }

    /**
     * Builds the worker this slot stands for, with its dependencies from the application component.
     */
    @Override
    public final ListenableWorker create(Context context, WorkerParameters parameters) {
        AppComponent appComponent = this.provider.appComponent;
        LocalityRepository coreRepo = (LocalityRepository) appComponent.dataFlowFactory.get();
        switch (this.index) {
            case 0:
                return new DowloadOfflineMapWorker(context, parameters, coreRepo, (AppPreferences) appComponent.preferencesRepository.get());
            case 1:
                return new LocalityResourcesDownloadWorker(context, parameters, coreRepo, (OfflineGameStore) appComponent.connectivityMonitor.get());
            default:
                // Index 2 and every other value land here, so an unexpected index builds
                // SendTorneRixWorker rather than throwing.
                return new SendTorneRixWorker(context, parameters, coreRepo, (VisitedDatabase) appComponent.torneRixRepository.get());
        }
    }
}
