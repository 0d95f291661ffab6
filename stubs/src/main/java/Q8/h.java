// Stand-in for kotlinx.coroutines.flow.Flow, under the minified name the app calls (b = collect).
package Q8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h extends kotlinx.coroutines.flow.Flow<Object> {
    Object b(i_2 collector, r8.c_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.adapt(collector), (r8.c_2) r8.c_2.adapt(continuation));
    }
}
