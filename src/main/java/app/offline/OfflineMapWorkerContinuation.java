/*
 * Resumption state for DowloadOfflineMapWorker.doWork. r stores the incoming result, adds label's
 * sign bit and calls doWork with this object.
 */
package app.offline;

import cz.prideno.venku.app.data.DowloadOfflineMapWorker;
import cz.telvotor.dataflow.DataState;

public final class OfflineMapWorkerContinuation extends t8.c_2 {
    public int label;
    public DataState dataState;
    public String url;
    public Object result;

    public final DowloadOfflineMapWorker worker;

    public OfflineMapWorkerContinuation(DowloadOfflineMapWorker worker, t8.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the sign bit is added, and the low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
