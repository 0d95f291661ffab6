package app.collector;

import app.flow.FlowRequest;

import cz.telvotor.dataflow.DataState;

/**
 * Flow collector of a request by kind; kind 2 hands each DataState the request's flow emits to
 * the state the request collects into (request.first), as collectSuspending does for a state.
 */
public final class RequestCollector implements Q8.i_2 {
    public final int kind;
    public final FlowRequest request;

    public RequestCollector(int kind, FlowRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ((y0.q_2) this.request.first).F((DataState) value);
        return n8.B_2.a;
    }
}
