// Stand-in for Compose's Composition and Recomposer: composes a content lambda into a root UiNode and recomposes invalidated scopes on the main thread.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import H0.n0_2;
import H0.j0_2;
import H0.p_2;
import H0.t0_2;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Use: {@code c = new UiComposition(new UiNode("Root"), locals); c.setContent(lambda); c.root.dump()}.
 * State written on any thread schedules recomposition on the main Looper (under Robolectric, idle the
 * main Looper to run it), or call {@link #recompose()} on the main thread. Effects' coroutines also run
 * on the main Looper.
 */
public class UiComposition implements app.state.ScopeListener {
    private static final ThreadLocal<p_2> COMPOSING = new ThreadLocal<>();
    private static final int CONTENT_KEY = 1000;
    private static Handler mainHandler;
    private static CoroutineDispatcher mainDispatcher;

    /** The screen: every node the content emits hangs below this one. */
    public final UiNode root;
    private final H0.Composer.Group rootGroup = H0.Composer.newRoot();
    private final p_2 composer;
    private final n0_2 parentLocals;
    private Object content;
    private final LinkedHashSet<t0_2> pending = new LinkedHashSet<>();
    private boolean posted;
    private boolean composing;
    private boolean disposed;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private CoroutineScope scope;

    public UiComposition() {
        this(new UiNode("Root"), null);
    }

    /** A composition into root; parentLocals are the locals of an enclosing composition (or null). */
    public UiComposition(UiNode root, n0_2 parentLocals) {
        this.root = root;
        this.parentLocals = parentLocals == null ? n0_2.EMPTY : parentLocals;
        this.composer = new ComposeContext(this, this.parentLocals);
        H0.Composer.setNode(rootGroup, root);
    }

    /** Composes content (a B8.e_2 / P0.e_2 taking composer and changed flags) into the root, replacing what was there. */
    public void setContent(Object content) {
        this.content = content;
        composeAll();
    }

    /** True while scopes wait to be recomposed. */
    public boolean hasPending() {
        synchronized (pending) {
            return !pending.isEmpty();
        }
    }

    /** Recomposes every invalidated scope now (call on the main thread); the main Looper does this by itself after state changes. */
    public void recompose() {
        if (composing || disposed) {
            return;
        }
        for (int guard = 0; guard < 1000; guard++) {
            t0_2 next = null;
            int best = Integer.MAX_VALUE;
            synchronized (pending) {
                for (t0_2 s : pending) {
                    int depth = H0.Composer.depthOf(s);
                    if (depth < best) {
                        best = depth;
                        next = s;
                    }
                }
                if (next == null) {
                    break;
                }
                pending.remove(next);
            }
            if (!next.b()) {
                continue;
            }
            if (!next.restartable()) {
                t0_2 outer = H0.Composer.restartableAncestor(next);
                if (outer == null) {
                    composeAll();
                    return;
                }
                next = outer;
            }
            next.invalid = false;
            final t0_2 target = next;
            run(() -> composer.restart(target));
        }
        finishPass();
    }

    private void composeAll() {
        if (disposed) {
            return;
        }
        synchronized (pending) {
            pending.clear();
        }
        run(() -> {
            composer.begin(rootGroup, 0, 0, parentLocals, null);
            if (content != null) {
                composeContent(composer);
            }
            composer.finishRoot();
        });
        recompose();
    }

    /** The content runs in a restart group of its own, so what it reads directly recomposes it. */
    private Object composeContent(Object c) {
        p_2 composer = (p_2) c;
        composer.V(CONTENT_KEY);
        Object current = content;
        if (current != null) {
            invoke2(current, composer, 1);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (nc, nf) -> composeContent(nc);
        }
        return null;
    }

    private void run(Runnable pass) {
        p_2 previous = COMPOSING.get();
        composing = true;
        COMPOSING.set(composer);
        try {
            pass.run();
        } finally {
            composing = false;
            COMPOSING.set(previous);
        }
    }

    private void finishPass() {
        H0.Composer.syncNodes(rootGroup);
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (RememberObserver o : forget) {
            if (!remember.remove(o)) {
                o.onForgotten();
            }
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Removes everything composed: remembered values are forgotten (effects end), the root is emptied. */
    public void dispose() {
        if (disposed) {
            return;
        }
        content = null;
        composeAll();
        disposed = true;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** True once dispose() ran. */
    public boolean isDisposed() {
        return disposed;
    }

    /** The screen as indented text. */
    public String dump() {
        return root.dump();
    }

    /** The locals in effect at the root (from an enclosing composition). */
    public n0_2 parentLocals() {
        return parentLocals;
    }

    /** Coroutine scope of this composition (main thread, cancelled on dispose): LaunchedEffect and rememberCoroutineScope run here. */
    public synchronized CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
        }
        return scope;
    }

    // ---- called by the composer, states and effects ----

    @Override
    public void invalidate(t0_2 s, Object instance) {
        s.invalidate();
    }

    /** A scope asks to be recomposed: queued, and run on the main Looper. */
    public void invalidate(t0_2 s) {
        synchronized (pending) {
            pending.add(s);
            if (posted || disposed) {
                return;
            }
            posted = true;
        }
        Handler handler = mainHandler();
        if (handler == null) {
            return;
        }
        handler.post(() -> {
            synchronized (pending) {
                posted = false;
            }
            recompose();
        });
    }

    /** The scope ran again (its r() was reached without skipping). */
    public void recomposed(t0_2 s) {
        s.invalid = false;
        synchronized (pending) {
            pending.remove(s);
        }
    }

    /** A remembered value entered the composition: told after this pass. */
    public void remembered(RememberObserver o) {
        toRemember.add(o);
    }

    /** A remembered value left the composition: told after this pass. */
    public void forgotten(RememberObserver o) {
        toForget.add(o);
    }

    /** Runs effect after this pass is applied (SideEffect). */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** Records that the scope now composing read state, so it recomposes when state changes. */
    public static void recordRead(j0_2 state) {
        p_2 c = COMPOSING.get();
        if (c != null && c.currentScope() != null) {
            state.addReader(c.currentScope());
        }
    }

    /** The composer composing on this thread, or null. */
    public static p_2 currentComposer() {
        return COMPOSING.get();
    }

    /** Handler of the main Looper (Robolectric's main Looper in tests); null where there is none (then call recompose() by hand). */
    public static synchronized Handler mainHandler() {
        if (mainHandler == null && Looper.getMainLooper() != null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** Coroutine dispatcher that runs on the main Looper. */
    public static synchronized CoroutineDispatcher mainDispatcher() {
        if (mainDispatcher == null) {
            Handler h = mainHandler();
            mainDispatcher = h == null ? kotlinx.coroutines.Dispatchers.getUnconfined() : ExecutorsKt.from(h::post);
        }
        return mainDispatcher;
    }

    /** Calls a composable lambda (B8.e_2 or kotlin Function2) with the composer and changed flags. */
    public static Object invoke2(Object fn, Object composer, int changed) {
        if (fn instanceof B8.e_2) {
            return ((B8.e_2) fn).g(composer, changed);
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) fn;
        return f.invoke(composer, changed);
    }
}
