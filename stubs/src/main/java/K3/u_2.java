// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager), under the minified name the
// app calls: keeps work requests in memory, runs each worker on a background thread through the
// application's worker factory, and publishes WorkInfo lists per unique work name as flows.
// Work that needs a network waits until the connectivity manager reports one; a worker's
// foreground notification goes when its work ends.
// h(context) = getInstance, i(name) = getWorkInfosForUniqueWorkFlow.
package K3;

import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import J3.L_2;
import J3.M_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u_2 {
    private static final long BACKOFF_MILLIS = 30_000L;
    /** One instance for each application (a process has one; a test run starts several). */
    private static final java.util.Map<Context, u_2> instances = new java.util.WeakHashMap<>();

    public final Context context;
    /** The application context. */
    public final Context a;
    /** The schedulers (none besides this in-memory one). */
    public final List<Object> e = new ArrayList<>();
    /** Configuration */
    public final J3.c_2 b = new J3.c_2();
    /** WorkDatabase */
    public final androidx.work.impl.WorkDatabase c = new androidx.work.impl.WorkDatabase(this);
    /** TaskExecutor (U: the serial executor of its own tasks) */
    public final androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor d;
    private final ScheduledExecutorService executor;
    private final Map<UUID, Work> works = new LinkedHashMap<>();
    private final Map<String, List<UUID>> unique = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<List<M_2>>> uniqueFlows = new LinkedHashMap<>();
    private final ConnectivityManager connectivity;
    /** What the network callbacks last said (null: nothing yet, the active network decides). */
    private volatile Boolean networkUp;

    private final class Work {
        final OneTimeWorkRequest request;
        final String uniqueName;
        L_2 state = L_2.ENQUEUED;
        Data output = Data.EMPTY;
        Data progress = Data.EMPTY;
        int attempts;
        ListenableWorker worker;
        Work prerequisite;
        boolean scheduled;

        Work(OneTimeWorkRequest request, String uniqueName) {
            this.request = request;
            this.uniqueName = uniqueName;
        }

        M_2 info() {
            return new M_2(request.id, state, request.tags, output, progress, attempts);
        }
    }

    private u_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.a = this.context;
        this.executor = Executors.newScheduledThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable, "WorkManager-worker");
            thread.setDaemon(true);
            return thread;
        });
        this.d = new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(executor);
        this.connectivity = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
            connectivity.registerNetworkCallback(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    networkUp = true;
                    scheduleEnqueued();
                }

                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                    networkUp = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                    scheduleEnqueued();
                }

                @Override
                public void onLost(Network network) {
                    networkUp = false;
                }
            });
        }
    }

    /** Whether work that needs a network may run: an active network the callbacks have not reported lost. */
    private boolean online() {
        return connectivity == null || (connectivity.getActiveNetwork() != null && !Boolean.FALSE.equals(networkUp));
    }

    /** getInstance(context): one work manager per application. */
    public static u_2 h(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (instances) {
            return instances.computeIfAbsent(app, u_2::new);
        }
    }

    /** getWorkInfosForUniqueWorkFlow(name) */
    public StateFlow<List<M_2>> i(String uniqueWorkName) {
        synchronized (works) {
            return flowFor(uniqueWorkName);
        }
    }

    public List<M_2> getWorkInfosForUniqueWork(String uniqueWorkName) {
        synchronized (works) {
            return infos(uniqueWorkName);
        }
    }

    public M_2 getWorkInfoById(UUID id) {
        synchronized (works) {
            Work work = works.get(id);
            return work == null ? null : work.info();
        }
    }

    public void enqueue(OneTimeWorkRequest request) {
        Work work;
        synchronized (works) {
            work = new Work(request, null);
            works.put(request.id, work);
        }
        schedule(work, request.initialDelayMillis);
    }

    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        Work work;
        boolean start;
        synchronized (works) {
            List<UUID> ids = unique.computeIfAbsent(uniqueWorkName, k -> new ArrayList<>());
            Work last = null;
            boolean unfinished = false;
            for (UUID id : ids) {
                Work existing = works.get(id);
                last = existing;
                unfinished |= existing != null && !existing.state.isFinished();
            }
            if (unfinished && policy == ExistingWorkPolicy.KEEP) {
                return;
            }
            if (policy == ExistingWorkPolicy.REPLACE || (policy == ExistingWorkPolicy.APPEND_OR_REPLACE && !unfinished)) {
                for (UUID id : new ArrayList<>(ids)) {
                    cancelLocked(works.get(id));
                }
                ids.clear();
            }
            work = new Work(request, uniqueWorkName);
            // With APPEND and only finished work under the name, the new work starts on its own
            // here; WorkManager instead fails or cancels it when that chain ended failed or
            // cancelled.
            if ((policy == ExistingWorkPolicy.APPEND || policy == ExistingWorkPolicy.APPEND_OR_REPLACE) && unfinished) {
                work.prerequisite = last;
                work.state = L_2.BLOCKED;
            }
            works.put(request.id, work);
            ids.add(request.id);
            start = work.state == L_2.ENQUEUED;
            publishLocked(uniqueWorkName);
        }
        if (start) {
            schedule(work, request.initialDelayMillis);
        }
    }

    public void cancelUniqueWork(String uniqueWorkName) {
        synchronized (works) {
            List<UUID> ids = unique.get(uniqueWorkName);
            if (ids != null) {
                for (UUID id : ids) {
                    cancelLocked(works.get(id));
                }
            }
            publishLocked(uniqueWorkName);
        }
    }

    public void cancelWorkById(UUID id) {
        synchronized (works) {
            Work work = works.get(id);
            cancelLocked(work);
            if (work != null && work.uniqueName != null) {
                publishLocked(work.uniqueName);
            }
        }
    }

    /** pruneWork: forgets finished work. */
    public void pruneWork() {
        synchronized (works) {
            works.values().removeIf(w -> w.state.isFinished());
            for (Map.Entry<String, List<UUID>> entry : unique.entrySet()) {
                entry.getValue().removeIf(id -> !works.containsKey(id));
                publishLocked(entry.getKey());
            }
        }
    }

    /** Marks all unfinished work as not scheduled; returns how many. */
    public int resetScheduled() {
        int count = 0;
        synchronized (works) {
            for (Work work : works.values()) {
                if (!work.state.isFinished() && work.state != L_2.RUNNING) {
                    work.scheduled = false;
                    count++;
                }
            }
        }
        return count;
    }

    /** Starts every enqueued work that is not scheduled. */
    public void scheduleEnqueued() {
        List<Work> start = new ArrayList<>();
        synchronized (works) {
            for (Work work : works.values()) {
                if (work.state == L_2.ENQUEUED && !work.scheduled) {
                    start.add(work);
                }
            }
        }
        for (Work work : start) {
            schedule(work, work.request.initialDelayMillis);
        }
    }

    /** The work spec of one work, or null. */
    public S3.p_2 workSpec(String id) {
        synchronized (works) {
            Work work = works.get(UUID.fromString(id));
            return work == null ? null : new S3.p_2(id, work.state, work.request.workerClassName, 0);
        }
    }

    private void cancelLocked(Work work) {
        if (work == null || work.state.isFinished()) {
            return;
        }
        work.state = L_2.CANCELLED;
        if (work.worker != null) {
            work.worker.stop();
        }
        for (Work other : works.values()) {
            if (other.prerequisite == work && !other.state.isFinished()) {
                cancelLocked(other);
            }
        }
    }

    private void schedule(Work work, long delayMillis) {
        synchronized (works) {
            work.scheduled = true;
        }
        executor.schedule(() -> run(work), Math.max(0, delayMillis), TimeUnit.MILLISECONDS);
    }

    private void run(Work work) {
        ListenableWorker worker;
        synchronized (works) {
            if (work.state != L_2.ENQUEUED) {
                return;
            }
            // Any network with internet meets every required network type here, and no other
            // constraint is checked; WorkManager tells the network types apart and enforces each
            // constraint.
            if (work.request.constraints.getRequiredNetworkType() != NetworkType.NOT_REQUIRED && !online()) {
                // Waits, enqueued, until a network callback says the network is back.
                work.scheduled = false;
                return;
            }
            WorkerParameters parameters = new WorkerParameters(work.request.id, work.request.inputData, work.request.tags, work.attempts);
            worker = factory().createWorkerWithDefaultFallback(context, work.request.workerClassName, parameters);
            worker.progressListener = data -> {
                synchronized (works) {
                    work.progress = data;
                    publishLocked(work.uniqueName);
                }
            };
            work.worker = worker;
            work.state = L_2.RUNNING;
            publishLocked(work.uniqueName);
        }
        ListenableWorker.Result result;
        try {
            CompletableFuture<ListenableWorker.Result> future = worker.startWork();
            result = future.get();
        } catch (Exception e) {
            result = ListenableWorker.Result.failure();
        }
        if (worker.foregroundNotificationId != 0) {
            // The foreground service the work ran in stops, and its notification goes with it.
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(worker.foregroundNotificationId);
        }
        boolean retry = false;
        synchronized (works) {
            work.attempts++;
            if (work.state == L_2.RUNNING) {
                if (result instanceof ListenableWorker.Result.Success) {
                    work.state = L_2.SUCCEEDED;
                    work.output = result.getOutputData();
                } else if (result instanceof ListenableWorker.Result.Retry) {
                    work.state = L_2.ENQUEUED;
                    retry = true;
                } else {
                    work.state = L_2.FAILED;
                    work.output = result != null ? result.getOutputData() : Data.EMPTY;
                }
                work.progress = Data.EMPTY;
            }
            work.worker = null;
            publishLocked(work.uniqueName);
        }
        if (retry) {
            // The delay grows linearly, 30 s times the attempt count (30, 60, 90 s), and the
            // request's own backoff settings play no part; WorkManager's default backoff is
            // exponential from 30 s (30, 60, 120 s).
            schedule(work, BACKOFF_MILLIS * work.attempts);
        } else {
            afterFinish(work);
        }
    }

    private void afterFinish(Work finished) {
        List<Work> ready = new ArrayList<>();
        synchronized (works) {
            for (Work other : works.values()) {
                if (other.prerequisite == finished && other.state == L_2.BLOCKED) {
                    if (finished.state == L_2.SUCCEEDED) {
                        other.state = L_2.ENQUEUED;
                        ready.add(other);
                    } else {
                        other.state = finished.state;
                    }
                    publishLocked(other.uniqueName);
                }
            }
        }
        for (Work work : ready) {
            schedule(work, work.request.initialDelayMillis);
        }
    }

    private WorkerFactory factory() {
        Object app = context.getApplicationContext();
        WorkerFactory factory = app instanceof J3.AppComponent ? ((J3.AppComponent) app).getWorkerFactory() : null;
        if (factory == null) {
            factory = new WorkerFactory() {
                @Override
                public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                    return null;
                }
            };
        }
        return factory;
    }

    private List<M_2> infos(String uniqueWorkName) {
        List<M_2> list = new ArrayList<>();
        List<UUID> ids = unique.get(uniqueWorkName);
        if (ids != null) {
            for (UUID id : ids) {
                Work work = works.get(id);
                if (work != null) {
                    list.add(work.info());
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    private MutableStateFlow<List<M_2>> flowFor(String uniqueWorkName) {
        return uniqueFlows.computeIfAbsent(uniqueWorkName, name -> StateFlowKt.MutableStateFlow(infos(name)));
    }

    private void publishLocked(String uniqueWorkName) {
        if (uniqueWorkName != null) {
            flowFor(uniqueWorkName).setValue(infos(uniqueWorkName));
        }
    }
}
