/*
 * Resumption state for DowloadOfflineMapWorker.extractArchive, which r re-enters with null for its
 * first two arguments.
 */
package app.offline;

import cz.prideno.venku.app.data.DowloadOfflineMapWorker;

public final class OfflineMapLaunchContinuation extends t8.c_2 {
    public int label;
    public Object result;

    public final DowloadOfflineMapWorker worker;

    public OfflineMapLaunchContinuation(DowloadOfflineMapWorker worker, t8.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override // t8.c_2
    public final Object r(Object obj) {
        Object outcome;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        outcome = this.worker.extractArchive(null, null, this);
        // COROUTINE_SUSPENDED is returned unchanged; any other outcome is wrapped in a new n8.o_2.
        return outcome == s8.a_2.COROUTINE_SUSPENDED ? outcome : new n8.o_2(outcome);
    }
}
