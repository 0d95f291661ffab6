// Stand-in for androidx.compose.runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, derivedStateOf, LaunchedEffect, rememberCoroutineScope, collectAsState, snapshotFlow) under the readable names the app calls; the one-key forms hand on to H0.c_2.
package runtime;

import java.util.LinkedHashSet;

import H0.Composer;
import H0.F_2;
import H0.c_2;
import H0.j0_2;
import H0.l_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ComposeRuntimeUtil {
    private static final ThreadLocal<LinkedHashSet<j0_2<?>>> READS = new ThreadLocal<>();

    private ComposeRuntimeUtil() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return c_2.A(flags);
    }

    public static int changedFlags(int flags) {
        return c_2.A(flags);
    }

    public static int currentKeyHash(int flags) {
        return c_2.A(flags);
    }

    /** Updater.set(value, setter): when new or changed, runs setter on the current node. */
    public static void set(Object setter, Composer composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.H(), value)) {
            composer.e0(value);
            composer.apply(value, setter);
        }
    }

    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** mutableStateOf(value). */
    public static <T> j0_2<T> mutableStateOf(T value) {
        return c_2.t(value);
    }

    public static <T> j0_2<T> mutableState(T value) {
        return c_2.t(value);
    }

    public static <T> j0_2<T> stateOf(T value) {
        return c_2.t(value);
    }

    /** derivedStateOf(calculation). */
    public static <T> F_2<T> derivedStateOf(Object calculation) {
        return new F_2<>(calculation);
    }

    /** The derived state under the name one caller uses. */
    public static <T> F_2<T> remember(Object calculation) {
        return new F_2<>(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        c_2.f(block, composer, key);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        c_2.f(block, composer, key);
    }

    public static void effect(Object block, Composer composer, Object key) {
        c_2.f(block, composer, key);
    }

    public static void runEffect(Object block, Composer composer, Object key) {
        c_2.f(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block): restarts when either key changes. */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        Object effect = composer.H();
        if (changed || effect == l_2.a) {
            composer.e0(new LaunchedEffectImpl(composer.composition.coroutineScope(), block));
        }
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectTwoKeys(key1, key2, block, composer);
    }

    /** A coroutine scope bound to the composition (rememberCoroutineScope's value). */
    public static N8.x rememberCoroutineScope(Composer composer) {
        return c_2.m(composer);
    }

    public static N8.x rememberScope(Composer composer) {
        return c_2.m(composer);
    }

    public static N8.x createCompositionScope(Composer composer) {
        return c_2.m(composer);
    }

    /** collectAsState() of a StateFlow. */
    public static j0_2<Object> collectAsState(Object stateFlow, Composer composer, int changed) {
        return c_2.l(stateFlow, composer, changed);
    }

    /** collectAsState(initial, context) of a Flow. */
    public static j0_2<Object> collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return c_2.k(flow, initial, context, composer, changed, defaults);
    }

    /** snapshotFlow(block): a flow of block's value, computed again whenever a state it read changes. */
    public static Flow<Object> observe(Object block) {
        // Unlike Compose's snapshotFlow, which is cold and runs block only when it is collected,
        // this runs block right away, at the call, and hands back a hot StateFlow that already
        // holds the first value before anyone collects it.
        SnapshotObserver observer = new SnapshotObserver(block);
        observer.run();
        return observer.out;
    }

    /** Records a state read for observe() (called by H0.j0_2). */
    public static void recordRead(j0_2<?> state) {
        LinkedHashSet<j0_2<?>> reads = READS.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    private static final class SnapshotObserver implements Runnable {
        private final Object block;
        private final LinkedHashSet<j0_2<?>> watched = new LinkedHashSet<>();
        MutableStateFlow<Object> out;

        SnapshotObserver(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public synchronized void run() {
            LinkedHashSet<j0_2<?>> previous = READS.get();
            LinkedHashSet<j0_2<?>> reads = new LinkedHashSet<>();
            READS.set(reads);
            Object value;
            try {
                value = block instanceof B8.a_2 ? ((B8.a_2) block).a() : ((kotlin.jvm.functions.Function0<Object>) block).invoke();
            } finally {
                READS.set(previous);
            }
            for (j0_2<?> state : reads) {
                if (watched.add(state)) {
                    // Listeners are only ever added here, never dropped, so a state read in any
                    // earlier run keeps rerunning block; Compose's snapshotFlow reacts only to the
                    // states its latest run read.
                    state.addListener(this);
                }
            }
            if (out == null) {
                out = StateFlowKt.MutableStateFlow(value);
            } else {
                out.setValue(value);
            }
        }
    }
}
