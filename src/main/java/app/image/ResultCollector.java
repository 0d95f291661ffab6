package app.image;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Receives each finished image load (a Success or Error state) and makes it the owner's state.
 * kind picks the collector of the merged class; only 0 is built.
 */
public final class ResultCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final ImageOwner owner;

    public ResultCollector(int kind, ImageOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        owner.setState((X3.e_2) value);
        return Unit.INSTANCE;
    }
}
