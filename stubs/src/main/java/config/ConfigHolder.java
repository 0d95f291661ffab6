// Stand-in for kotlin.sequences.SequenceBuilderIterator (the iterator of iterator { } / sequence { }), under an invented name the app calls.
package config;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ConfigHolder extends J8.j_2<Object> implements Iterator<Object>, Continuation<Unit> {
    /** The block's next step: run on demand when a value is asked for. */
    public Continuation<Unit> task;
    private final ArrayDeque<Object> ready = new ArrayDeque<>();
    private boolean done;

    /** yield without suspending: the value is queued. */
    @Override
    public void b(Object value) {
        ready.add(value);
    }

    /** yield: queues value and suspends the block until the value has been taken. */
    @SuppressWarnings("unchecked")
    public Object yield(Object value, Continuation<? super Unit> continuation) {
        ready.add(value);
        task = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public boolean hasNext() {
        while (ready.isEmpty() && !done) {
            Continuation<Unit> step = task;
            if (step == null) {
                throw new IllegalStateException("Iterator has failed.");
            }
            task = null;
            step.resumeWith(Unit.INSTANCE);
        }
        return !ready.isEmpty();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return ready.poll();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The block finished: rethrows its failure, else ends the iteration. */
    @Override
    public void resumeWith(Object result) {
        done = true;
        ResultKt.throwOnFailure(result);
    }
}
