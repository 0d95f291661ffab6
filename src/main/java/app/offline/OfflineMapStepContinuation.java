/*
 * Resumption state for DowloadOfflineMapWorker.promoteToForeground. r stores the incoming result,
 * adds label's sign bit and re-enters that method through worker2.
 */
package app.offline;

import Q8.h0_2;

import cz.prideno.venku.app.data.DowloadOfflineMapWorker;

public final class OfflineMapStepContinuation extends t8.c_2 {
    public int label;
    public DowloadOfflineMapWorker worker;
    public Object result;

    /**
     * Final reference, given at construction, that r calls.
     */
    public final DowloadOfflineMapWorker worker2;

    public OfflineMapStepContinuation(DowloadOfflineMapWorker worker, t8.c_2 completion) {
        super(completion);
        this.worker2 = worker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        h0_2 state = DowloadOfflineMapWorker.scope;
        return worker2.promoteToForeground(this);
    }
}
