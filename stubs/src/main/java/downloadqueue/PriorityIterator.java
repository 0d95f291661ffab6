// Stand-in for com.tonyodev.fetch2.helper.PriorityListProcessorImpl's state: the queue processor's settings and backoff; scheduleNext
// runs step (one pass over the pending downloads, given by whoever builds it) after backoffTime on the processor's handler.
package downloadqueue;

import L2.FetchLogger;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import downloadmodel.NetworkPolicy;
import kotlin.Lazy;

public class PriorityIterator {
    public static class ContextHolder {
        public final Context context;

        public ContextHolder(Context context) {
            this.context = context;
        }
    }

    public static class ListenerProvider {
        public final Object listener;

        public ListenerProvider(Object listener) {
            this.listener = listener;
        }
    }

    /**
     * Steps run on the main looper here, whereas Fetch runs its queue processor on its own
     * background handler thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final Object lock = new Object();
    public final s7.DownloadManager downloadManager;
    public final Lazy<Object> database;
    public final ContextHolder contextHolder;
    public final ListenerProvider provider;
    public final FetchLogger logger;
    public int prioritySort;
    public NetworkPolicy globalNetworkType = NetworkPolicy.GLOBAL_OFF;
    public long backoffTime = 500L;
    public Runnable step;
    private volatile boolean running;

    public PriorityIterator(s7.DownloadManager downloadManager, Lazy<Object> database, Context context, Object listener, FetchLogger logger) {
        this.downloadManager = downloadManager;
        this.database = database;
        this.contextHolder = new ContextHolder(context);
        this.provider = new ListenerProvider(listener);
        this.logger = logger;
    }

    public boolean isRunning() {
        return running;
    }

    public void start() {
        running = true;
        backoffTime = 500L;
        scheduleNext();
    }

    public void stop() {
        running = false;
        handler.removeCallbacksAndMessages(null);
    }

    public void scheduleNext() {
        if (running && step != null) {
            handler.removeCallbacks(step);
            handler.postDelayed(step, backoffTime);
        }
    }
}
