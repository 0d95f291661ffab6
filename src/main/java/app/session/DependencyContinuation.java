/*
 * Resumption object for DependencyRegistry.collectSubscribers. r stores the resumed value and sets
 * the flag, then calls back into collectSubscribers with this same object, returning whatever that
 * call returns.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

public final class DependencyContinuation extends t8.c_2 {
    public Map dependencyMap;
    public Iterator keyIterator;
    public DependencyKey currentDependency;
    public V8.d_2 currentMutex;
    public Map keyMap;
    public Object savedArgument;
    public Object result;
    public int stateFlags;
    public final DependencyRegistry owner;

    public DependencyContinuation(DependencyRegistry owner, t8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        stateFlags |= 0x80000000;
        return owner.collectSubscribers(this);
    }
}
