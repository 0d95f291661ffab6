// Stand-in for androidx.hilt.work.HiltWorkerFactory, under the minified name the app calls: the
// worker factory map is keyed by worker class name; each value is a provider (l8.c_2) of a
// WorkerAssistedFactory. The last one built is what the work manager uses (see J3.AppComponent).
package U2;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class a_2 extends AppGraph {
    private static volatile a_2 current;

    private final Map<String, ?> workerFactories;

    public a_2(Map<String, ?> workerFactories) {
        this.workerFactories = workerFactories;
        current = this;
    }

    /** The factory the application built, or null before it did. */
    public static a_2 current() {
        return current;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Object provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        Object factory = provider instanceof l8.c_2 ? ((l8.c_2) provider).get() : provider;
        return ((WorkerAssistedFactory) factory).create(appContext, workerParameters);
    }
}
