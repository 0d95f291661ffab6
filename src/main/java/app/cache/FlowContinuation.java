package app.cache;

import cz.telvotor.dataflow.ApiCallBase;

/** Holds the suspended state of an {@link ApiCallBase} call and resumes it. */
public final class FlowContinuation extends t8.c_2 {
    public ApiCallBase apiCall;
    public String key;
    public B8.c_2 block;
    public S9.S_2 collector;
    public Object value;
    public int label;
    public final ApiCallBase owner;

    public FlowContinuation(ApiCallBase apiCallBase, t8.c_2 continuation) {
        super(continuation);
        owner = apiCallBase;
    }

    /**
     * Stores the resumed result and sets the sign bit of label before re-entering owner.runApiCall
     * with this continuation.
     */
    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.runApiCall(null, null, this);
    }
}
