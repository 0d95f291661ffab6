// Stand-in for androidx.work.WorkerFactory: makes the worker for a class name; null lets the
// work manager fall back to the worker's (Context, WorkerParameters) constructor.
package androidx.work;

import android.content.Context;

import java.lang.reflect.Constructor;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    /** createWorkerWithDefaultFallback */
    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        if (worker != null) {
            return worker;
        }
        try {
            Class<?> type = Class.forName(workerClassName);
            Constructor<?> constructor = type.getDeclaredConstructor(Context.class, WorkerParameters.class);
            return (ListenableWorker) constructor.newInstance(appContext, workerParameters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + workerClassName, e);
        }
    }
}
