/*
 * Download events here take two routes. State updates are published as DownloadingState values
 * through DowloadOfflineMapWorker.scope.k. Follow-up work is passed as coroutine objects to A_2.v
 * with this listener's scope. A download given to d goes on to OfflineMapDownloadCoroutine
 * together with the callback, while h resumes the callback's continuation directly with a failure.
 */
package app.offline;

import N8.A_2;

import cz.prideno.venku.app.data.DowloadOfflineMapWorker;

import account.ui.v0_2;

import java.util.List;

public final class DownloadProgressListener extends n7.a_2 {
    public final ResultCallback callback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DowloadOfflineMapWorker worker;

    public DownloadProgressListener(kotlinx.coroutines.CoroutineScope scope, DowloadOfflineMapWorker worker, ResultCallback callback) {
        this.scope = scope;
        this.worker = worker;
        this.callback = callback;
    }

    @Override // n7.a_2
    public void c(o7.c_2 download, List list, int i) {
        C8.l_2.f("download", download);
        // Progress restarts at 0 with speed 0 before the stop coroutine is handed over.
        DowloadOfflineMapWorker.scope.k(null, new DownloadingState(0, 0L, false));
        A_2.v(this.scope, null, null, new WorkerStopCoroutine(this.worker, null), 3);
    }

    @Override // n7.a_2
    public void d(o7.c_2 download) {
        C8.l_2.f("download", download);
        A_2.v(this.scope, null, null, new OfflineMapDownloadCoroutine(this.worker, download, this.callback, null), 3);
    }

    @Override // n7.a_2
    public void e(o7.c_2 download) {
        C8.l_2.f("download", download);
    }

    @Override // n7.a_2
    public void f(o7.c_2 download, long eta, long speed) {
        C8.l_2.f("download", download);
        long downloaded = download.b0;
        long total = download.c0;
        // For example, 250 of 1000 bytes gives 25. A total below 1 gives -1, nothing downloaded
        // gives 0, and downloaded at or above total is capped at 100.
        int progress = total < 1 ? -1 : downloaded < 1 ? 0 : downloaded >= total ? 100 : (int) ((double) downloaded / total * 100);
        DowloadOfflineMapWorker.scope.k(null, new DownloadingState(progress, speed, false));
        A_2.v(this.scope, null, null, new WorkerResetCoroutine(this.worker, null), 3);
    }

    @Override // n7.a_2
    public void g(o7.c_2 download) {
        C8.l_2.f("download", download);
    }

    @Override // n7.a_2
    public void h(o7.c_2 download, n7.e_2 error, Throwable th) {
        C8.l_2.f("download", download);
        C8.l_2.f("error", error);
        // A null throwable is replaced by a new UnknownError.
        n8.n_2 failure = v0_2.c(th == null ? new UnknownError() : th);
        // The callback must have been built with a continuation, because its receiver is cast to
        // N8.g_2 and resumed.
        r8.c_2 continuation = (N8.g_2) this.callback.receiver;
        Throwable cause = n8.o_2.a(failure);
        try {
            if (cause != null) {
                continuation.f(v0_2.c(cause));
            } else {
                continuation.f(v0_2.c(new UnknownError()));
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
