// Stand-in for androidx.compose.runtime's top-level helpers (Updater.set, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider, collectAsState), under the minified name the app calls.
package H0;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import runtime.FlowCollectEffect;
import runtime.LaunchedEffectImpl;

import runtime.UiComposition;

public final class c_2 {
    private c_2() {
    }

    /** Updater.set: when new or changed, stores value and runs setter(node, value) on the current node. */
    public static void x(B8.e_2 setter, Composer composer, Object value) {
        if (composer.O || !Objects.equals(composer.H(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: the changed flags handed to a restarted group. */
    public static int A(int flags) {
        return flags;
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return A(flags);
    }

    /** mutableStateOf(value). */
    public static <T> j0_2<T> t(T value) {
        return new j0_2<>(value);
    }

    /** LaunchedEffect(key, block): runs the suspend block in the composition's scope, restarting it when key changes. */
    public static void f(Object block, Composer composer, Object key) {
        boolean changed = composer.g(key);
        Object effect = composer.H();
        if (changed || effect == l_2.a) {
            composer.e0(new LaunchedEffectImpl(composer.composition.coroutineScope(), block));
        }
    }

    /** DisposableEffect(key, effect): effect runs when it enters; its H_2 runs when it leaves or key changes. */
    public static void c(Object key, Object effect, Composer composer) {
        boolean changed = composer.g(key);
        Object impl = composer.H();
        if (changed || impl == l_2.a) {
            composer.e0(new G_2(effect));
        }
    }

    /** rememberUpdatedState(value): a remembered state always holding the latest value. */
    @SuppressWarnings("unchecked")
    public static <T> j0_2<T> w(T value, Composer composer) {
        Object state = composer.H();
        if (state == l_2.a) {
            state = t(value);
            composer.e0(state);
        }
        j0_2<T> s = (j0_2<T>) state;
        s.setValue(value);
        return s;
    }

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    public static void b(r0_2[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        UiComposition.invoke2(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** rememberCompositionContext(): the context a sub-composition hangs from. */
    public static n_2 v(Composer composer) {
        return new n_2(composer.composition, composer.m());
    }

    /** createCompositionCoroutineScope: a scope bound to the composition (cancelled when it is disposed). */
    public static N8.x m(Composer composer) {
        return N8.x.of(composer.composition.coroutineScope());
    }

    /** collectAsState() of a StateFlow. */
    public static j0_2<Object> l(Object stateFlow, Composer composer, int changed) {
        // A view model's request state is already a composition state: reading it recomposes on each new value.
        if (stateFlow instanceof j0_2 && !(stateFlow instanceof kotlinx.coroutines.flow.StateFlow)) {
            return (j0_2<Object>) stateFlow;
        }
        return k(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), null, composer, changed, 0);
    }

    /** collectAsState(initial, context) of a Flow: a state holding the latest value the flow gave. */
    @SuppressWarnings("unchecked")
    public static j0_2<Object> k(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        Object state = composer.H();
        if (state == l_2.a) {
            state = new j0_2<>(initial);
            composer.e0(state);
        }
        j0_2<Object> cell = (j0_2<Object>) state;
        boolean keys = composer.i(flow) | composer.i(context);
        Object effect = composer.H();
        if (keys || effect == l_2.a) {
            composer.e0(new FlowCollectEffect(flow, context, composer.composition.coroutineScope(), cell));
        }
        return cell;
    }
}
