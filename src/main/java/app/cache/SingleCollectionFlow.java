/*
 * Wraps an upstream flow and marks itself as collected on the first collection. A later collection
 * builds a cancellation exception and a WARNING severity, then still delegates to the upstream.
 * Equality and hashing rely only on the upstream, so two wrappers of one flow are equal whether or
 * not either has been collected.
 */
package app.cache;

import C8.l_2;

import java.util.concurrent.CancellationException;

import n8.B_2;

public final class SingleCollectionFlow implements Q8.h {
    public boolean collected;
    public final Q8.h upstream;

    public SingleCollectionFlow(Q8.h flow) {
        this.upstream = flow;
    }

    @Override
    public final Object b(Q8.i_2 flowCollector, r8.c_2 continuation) {
        if (this.collected) {
            new CancellationException("SingleCollectionFlow cannot be collected multiple times! Check your recent implementation of collecting api calls.");
            LogLevel logLevel = LogLevel.WARNING;
            l_2.f("severity", logLevel);
        }
        // Set before delegating, so a collection that suspends or fails still counts as used.
        this.collected = true;
        Object objCollect = this.upstream.b(flowCollector, continuation);
        // A suspension marker passes through unchanged so the caller suspends; a completed result
        // is replaced by B_2.a.
        return objCollect == s8.a_2.COROUTINE_SUSPENDED ? objCollect : B_2.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleCollectionFlow)) {
            return false;
        }
        SingleCollectionFlow singleCollectionFlow = (SingleCollectionFlow) obj;
        if (!l_2.b(this.upstream, singleCollectionFlow.upstream)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.upstream.hashCode();
    }

    @Override
    public final String toString() {
        Q8.h flow = this.upstream;
        StringBuilder sb = new StringBuilder("SingleCollectionFlow(flow=");
        sb.append(flow);
        sb.append(")");
        return sb.toString();
    }
}
