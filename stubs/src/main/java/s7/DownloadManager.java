// Stand-in for Fetch's download manager: keeps the downloads and really downloads each URL into its file with OkHttp on worker threads,
// reporting start, progress, completion and errors to the listeners on the main thread.
package s7;

import android.os.Handler;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import n7.a_2;
import n7.e_2;
import n7.g_2;
import o7.DownloadItem;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadManager {
    private final g_2 configuration;
    private final Handler uiHandler;
    private final ExecutorService executor;
    private final Map<Integer, DownloadItem> downloads = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<Integer, Future<?>> running = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<Integer, Call> calls = Collections.synchronizedMap(new LinkedHashMap<>());
    public final CopyOnWriteArrayList<a_2> listeners = new CopyOnWriteArrayList<>();

    public DownloadManager(g_2 configuration, Handler uiHandler) {
        this.configuration = configuration;
        this.uiHandler = uiHandler;
        this.executor = Executors.newFixedThreadPool(configuration.concurrentLimit, r -> {
            Thread thread = new Thread(r, "fetch-" + configuration.namespace);
            thread.setDaemon(true);
            return thread;
        });
    }

    public boolean contains(int id) {
        return running.containsKey(id);
    }

    public boolean canAccept() {
        return running.size() < configuration.concurrentLimit;
    }

    /** Adds the download and starts it; returns null when a download with the same id is still active. */
    public DownloadItem enqueue(n7.q_2 request) {
        synchronized (downloads) {
            DownloadItem existing = downloads.get(request.id);
            if (existing != null && ("QUEUED".equals(existing.status) || "DOWNLOADING".equals(existing.status))) {
                return null;
            }
            DownloadItem download = new DownloadItem(request);
            downloads.put(download.U, download);
            post(listener -> listener.e(download));
            start(download);
            return download;
        }
    }

    public void start(DownloadItem download) {
        running.put(download.U, executor.submit(() -> run(download)));
    }

    /** Stops the download and forgets it; the file stays. */
    public boolean remove(int id) {
        DownloadItem download = downloads.remove(id);
        cancel(id);
        if (download != null) {
            download.status = "REMOVED";
            post(listener -> listener.g(download));
        }
        return download != null;
    }

    /** Stops the download, forgets it and deletes its file. */
    public void delete(DownloadItem download) {
        downloads.remove(download.U);
        cancel(download.U);
        download.status = "DELETED";
        configuration.storageResolver.deleteFile(download.file);
    }

    public void close() {
        synchronized (downloads) {
            for (Integer id : new ArrayList<>(downloads.keySet())) {
                cancel(id);
            }
        }
        executor.shutdownNow();
    }

    private void cancel(int id) {
        Call call = calls.remove(id);
        if (call != null) {
            call.cancel();
        }
        Future<?> future = running.remove(id);
        if (future != null) {
            future.cancel(true);
        }
    }

    private interface Event {
        void send(a_2 listener);
    }

    private void post(Event event) {
        uiHandler.post(() -> {
            for (a_2 listener : listeners) {
                event.send(listener);
            }
        });
    }

    private void run(DownloadItem download) {
        download.status = "DOWNLOADING";
        // Progress restarts at zero and the file is rewritten from its start (no Range header, no
        // append), unlike Fetch, which can resume a partial download from the bytes already saved.
        download.b0 = 0;
        post(listener -> listener.c(download, new ArrayList<>(), 1));
        Call call = configuration.client.newCall(new Request.Builder().url(download.url).build());
        calls.put(download.U, call);
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                fail(download, new e_2(e_2.REQUEST_NOT_SUCCESSFUL, response.code(), new IOException("HTTP " + response.code() + " for " + download.url)));
                return;
            }
            download.c0 = body.contentLength();
            File file = configuration.storageResolver.createFile(download.file);
            long started = System.currentTimeMillis();
            long lastReport = started;
            byte[] buffer = new byte[8192];
            try (InputStream input = body.byteStream(); OutputStream output = new FileOutputStream(file, false)) {
                int read;
                while ((read = input.read(buffer)) >= 0) {
                    if (Thread.currentThread().isInterrupted() || !downloads.containsKey(download.U)) {
                        return;
                    }
                    output.write(buffer, 0, read);
                    download.b0 += read;
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= configuration.progressIntervalMillis) {
                        lastReport = now;
                        reportProgress(download, started, now);
                    }
                }
            }
            if (download.c0 < 0) {
                download.c0 = download.b0;
            }
            reportProgress(download, started, System.currentTimeMillis());
            download.status = "COMPLETED";
            configuration.logger.debug("Completed download " + download);
            post(listener -> listener.d(download));
        } catch (IOException exception) {
            if (downloads.containsKey(download.U)) {
                String name = exception.getMessage() != null && exception.getMessage().contains("ENOENT") ? e_2.FILE_ERROR : e_2.CONNECTION_FAILED;
                fail(download, new e_2(name, -1, exception));
            }
        } catch (RuntimeException exception) {
            fail(download, new e_2(e_2.UNKNOWN, -1, exception));
        } finally {
            calls.remove(download.U);
            running.remove(download.U);
        }
    }

    private void reportProgress(DownloadItem download, long started, long now) {
        long elapsed = Math.max(1, now - started);
        long speed = download.b0 * 1000 / elapsed;
        long eta = download.c0 > 0 && speed > 0 ? (download.c0 - download.b0) * 1000 / speed : -1;
        post(listener -> listener.f(download, eta, speed));
    }

    private void fail(DownloadItem download, e_2 error) {
        download.status = "FAILED";
        configuration.logger.error("Download failed " + download, error.a());
        post(listener -> listener.h(download, error, error.a()));
    }
}
