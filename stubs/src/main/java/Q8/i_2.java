// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the minified name the app calls.
package Q8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    /** Gives a real collector the app's collector type; anything else passes as it is. */
    static i_2 adapt(FlowCollector<Object> collector) {
        if (collector instanceof i_2 || collector == null) {
            return (i_2) collector;
        }
        return new i_2() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
