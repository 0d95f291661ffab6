/*
 * Counts downloads passed to d and fires onAllDone once the count reaches total, while h fires
 * onError for each reported error. Before each count, the worker's fetch, when set, is given the
 * download's U through j. The remaining callbacks only pass their download to C8.l_2.f.
 */
package app.offline;

import cz.prideno.venku.app.data.LocalityResourcesDownloadWorker;

import java.util.List;

public final class CountingDownloadListener extends n7.a_2 {
    public int completedCount;
    public final BooleanResumer onAllDone;
    public final BooleanResumer onError;
    public final int total;
    public final LocalityResourcesDownloadWorker worker;

    public CountingDownloadListener(LocalityResourcesDownloadWorker worker, int total, BooleanResumer onAllDone, BooleanResumer onError) {
        this.worker = worker;
        this.total = total;
        this.onAllDone = onAllDone;
        this.onError = onError;
    }

    @Override // n7.a_2
    public void c(o7.c_2 download, List list, int i) {
        C8.l_2.f("download", download);
    }

    @Override // n7.a_2
    public void d(o7.c_2 download) {
        C8.l_2.f("download", download);
        B9.a_2 fetch = this.worker.fetch;
        if (fetch != null) {
            fetch.j(download.U);
        }
        int count = this.completedCount + 1;
        this.completedCount = count;
        // The test is >= rather than ==. With total 3, onAllDone fires on the third call and again
        // on any later one, and with total 0 it fires on the first. BooleanResumer skips the
        // resume when continuation.A() is true.
        if (count >= this.total) {
            this.onAllDone.a();
        }
    }

    @Override // n7.a_2
    public void f(o7.c_2 download, long eta, long speed) {
        C8.l_2.f("download", download);
    }

    @Override // n7.a_2
    public void g(o7.c_2 download) {
        C8.l_2.f("download", download);
    }

    @Override // n7.a_2
    public void h(o7.c_2 download, n7.e_2 error, Throwable th) {
        C8.l_2.f("download", download);
        C8.l_2.f("error", error);
        // A null throwable is allowed, and onError still fires.
        if (th != null) {
            th.printStackTrace();
        }
        this.onError.a();
    }
}
