package cz.telvotor.dataflow;

/**
 * Runs onSuccess(scope, value) once for each successful DataState the composable receives: the
 * effect is keyed on the state, so a new state with the same success runs it again. The flag has
 * no caller that sets it (bit 2 of defaults marks it defaulted) and is not read.
 */
public abstract class DataStateObserver {
    public static final void observe(DataState state, boolean flag, kotlin.jvm.functions.Function3 onSuccess, H0.p_2 composer, int changed, int defaults) {
        C8.l_2.f("onSuccess", onSuccess);
        composer.T(-1405231530);
        if (state != null && state.isSuccess()) {
            Object value = state.getValue();
            kotlin.jvm.functions.Function2<Object, Object, Object> effect = (scope, continuation) ->
                    onSuccess.invoke(N8.x.of((kotlinx.coroutines.CoroutineScope) scope), value, continuation);
            H0.c_2.f(effect, composer, state);
        }
        composer.p(false);
    }
}
