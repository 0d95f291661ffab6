// Stand-in for androidx.hilt.work.WorkerAssistedFactory: builds one worker class with its
// injected dependencies. The values of the worker factory map implement it.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory {
    ListenableWorker create(Context appContext, WorkerParameters parameters);
}
