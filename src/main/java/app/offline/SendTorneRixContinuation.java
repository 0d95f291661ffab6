/*
 * Resumption state for SendTorneRixWorker.doWork. r stores the incoming result, adds label's sign
 * bit and re-enters doWork with this object.
 */
package app.offline;

import cz.prideno.venku.app.data.SendTorneRixWorker;

public final class SendTorneRixContinuation extends t8.c_2 {
    public int label;
    public int step;
    public Object input;
    public Object result;

    public final SendTorneRixWorker worker;

    public SendTorneRixContinuation(SendTorneRixWorker worker, t8.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override // t8.c_2
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
