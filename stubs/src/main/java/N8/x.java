// Stand-in for kotlinx.coroutines.CoroutineScope, under the minified name the app calls.
package N8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x extends CoroutineScope {
    /** A scope over the given one's context that carries every name the app gives CoroutineScope. */
    static x of(CoroutineScope scope) {
        if (scope instanceof Scope || scope instanceof n0_2) {
            return (x) scope;
        }
        return new Scope(scope.getCoroutineContext());
    }

    /** Gives a real scope the app's scope types; anything else passes as it is. */
    static Object adapt(Object value) {
        return value instanceof CoroutineScope ? of((CoroutineScope) value) : value;
    }

    final class Scope implements CoroutineScopeX, coroutine.CoroutineScopeX, coroutines.CoroutineScopeX,
            coroutines.scope.CoroutineScopeX, scope.CoroutineScope, scope.CoroutineScopeX {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
