// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow), under the minified name
// the app calls (k = updateState, j = value setter); it hands on to a real MutableStateFlow.
package Q8;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Every flow call goes to a wrapped kotlinx MutableStateFlow, so its value, compare-and-set and
 * collection follow the library.
 */
public class h0_2 implements MutableStateFlow<Object>, W_2, app.flow.BooleanFlow, app.flow.MutableFlag {
    private final MutableStateFlow<Object> state;

    public h0_2(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets update when the value equals expect; a null expect sets it unconditionally. */
    public final boolean k(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    @Override
    public final boolean emit(Object expect, Object update) {
        return k(expect, update);
    }

    @Override
    public final boolean update(Object expect, Object update) {
        return k(expect, update);
    }

    public final void j(Object value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object b(i_2 collector, r8.c_2 continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public String toString() {
        return "StateFlow(" + state.getValue() + ")";
    }
}
