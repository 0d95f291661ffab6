// Stand-in for com.tonyodev.fetch2.fetch.FetchImpl, under the minified name the app calls: b = addListener, e = enqueue, j = remove.
package B9;

import android.os.Handler;
import android.os.Looper;
import n7.e_2;
import n7.g_2;
import n7.q_2;
import o7.DownloadItem;
import s7.DownloadManager;
import x7.j_2;

public class a_2 {
    public final g_2 configuration;
    public final FetchHandler handler;
    private final DownloadManager manager;
    private volatile boolean closed;

    public a_2(g_2 configuration) {
        this.configuration = configuration;
        Handler uiHandler = new Handler(Looper.getMainLooper());
        this.manager = new DownloadManager(configuration, uiHandler);
        this.handler = new FetchHandler(configuration.logger, new V.StorageContext(manager), uiHandler);
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("The fetch instance with namespace " + configuration.namespace + " has been closed.");
        }
    }

    public a_2 b(n7.a_2 listener) {
        checkOpen();
        manager.listeners.add(listener);
        return this;
    }

    /** Queues the request and starts downloading; the enqueue callbacks run on the main thread. */
    public a_2 e(q_2 request, j_2<q_2> onEnqueued, j_2<e_2> onError) {
        checkOpen();
        // Unlike Fetch, which posts the enqueue to its own handler thread, this stub enqueues on
        // the calling thread and posts only the callbacks.
        DownloadItem download = manager.enqueue(request);
        if (download != null) {
            configuration.logger.debug("Enqueued download " + download);
            if (onEnqueued != null) {
                handler.uiHandler.post(() -> onEnqueued.b(request));
            }
        } else if (onError != null) {
            e_2 error = new e_2(e_2.REQUEST_ALREADY_EXIST, -1, new IllegalStateException("Request with id " + request.id + " already exists"));
            handler.uiHandler.post(() -> onError.b(error));
        }
        return this;
    }

    /** Stops the download and forgets it; the downloaded file stays. */
    public a_2 j(int id) {
        checkOpen();
        manager.remove(id);
        return this;
    }

    public void close() {
        if (!closed) {
            closed = true;
            manager.close();
            manager.listeners.clear();
        }
    }
}
