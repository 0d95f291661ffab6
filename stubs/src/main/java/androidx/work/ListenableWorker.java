// Stand-in for androidx.work.ListenableWorker: a unit of background work started by the work
// manager (K3.u_2), which reads the Result it completes with.
package androidx.work;

import android.app.NotificationManager;
import android.content.Context;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;
    /** Set by the work manager: receives progress updates. */
    public volatile java.util.function.Consumer<Data> progressListener;
    /** The id of the notification the work runs in the foreground with (0: none); it goes when the work ends. */
    public volatile int foregroundNotificationId;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Called by the work manager when the work is cancelled. */
    public final void stop() {
        stopped = true;
        onStopped();
    }

    public void onStopped() {
    }

    /** Starts the work; the future completes with its Result. */
    public abstract CompletableFuture<Result> startWork();

    public CompletableFuture<Void> setProgressAsync(Data data) {
        java.util.function.Consumer<Data> listener = progressListener;
        if (listener != null) {
            listener.accept(data);
        }
        return CompletableFuture.completedFuture(null);
    }

    /** Shows the foreground notification, as the foreground service running the work would. */
    public CompletableFuture<Void> setForegroundAsync(ForegroundInfo info) {
        NotificationManager manager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(info.getNotificationId(), info.getNotification());
        foregroundNotificationId = info.getNotificationId();
        return CompletableFuture.completedFuture(null);
    }

    public abstract static class Result {
        private final Data outputData;

        Result(Data outputData) {
            this.outputData = outputData;
        }

        public Data getOutputData() {
            return outputData;
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            Success(Data outputData) {
                super(outputData);
            }
        }

        public static final class Failure extends Result {
            Failure(Data outputData) {
                super(outputData);
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(Data.EMPTY);
            }
        }
    }
}
