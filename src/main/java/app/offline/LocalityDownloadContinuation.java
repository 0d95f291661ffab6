/*
 * Holds the suspended state of LocalityResourcesDownloadWorker.doWork and re-enters that method
 * when resumed.
 */
package app.offline;

import cz.prideno.venku.app.data.LocalityResourcesDownloadWorker;

public final class LocalityDownloadContinuation extends t8.c_2 {
    public int label;
    public int step;
    public Object result;

    public final LocalityResourcesDownloadWorker worker;

    public LocalityDownloadContinuation(LocalityResourcesDownloadWorker worker, t8.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override // t8.c_2
    public final Object r(Object obj) {
        this.result = obj;
        // Adds the sign bit and keeps the low bits, so label 1 becomes -2147483647, before doWork
        // is called with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
