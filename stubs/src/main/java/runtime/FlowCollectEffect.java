// Stand-in for Compose's collectAsState/produceState effect: collects a flow into a state while it stays in the composition.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import H0.j0_2;

public class FlowCollectEffect implements RememberObserver {
    private final Flow<Object> flow;
    private final CoroutineContext context;
    private final CoroutineScope scope;
    private final j0_2<Object> state;
    private Job job;

    @SuppressWarnings("unchecked")
    public FlowCollectEffect(Object flow, CoroutineContext context, CoroutineScope scope, j0_2<Object> state) {
        this.flow = (Flow<Object>) flow;
        this.context = context;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public void onRemembered() {
        Function2<Object, Object, Object> action = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        CoroutineScope target = context == null ? scope : CoroutineScopeKt.plus(scope, context);
        job = FlowKt.launchIn(FlowKt.onEach(flow, action), target);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause, unlike Compose's LaunchedEffectImpl, which cancels its job
            // with a LeftCompositionCancellationException when the effect leaves the composition.
            job.cancel(null);
            job = null;
        }
    }
}
