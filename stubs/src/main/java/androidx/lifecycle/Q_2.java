// Stand-in for the lifecycle top-level helpers (viewModelScope, ViewTreeLifecycleOwner,
// ViewTreeViewModelStoreOwner, SavedStateHandleSupport), under the minified name the app calls.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import java.io.Closeable;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Q_2 {
    static final int TAG_LIFECYCLE_OWNER = 0x7e0f0001;
    static final int TAG_VIEW_MODEL_STORE_OWNER = 0x7e0f0002;
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private static volatile CoroutineDispatcher main;

    private Q_2() {
    }

    /** A dispatcher that runs blocks on the main looper (posted, in order). */
    public static CoroutineDispatcher mainDispatcher() {
        CoroutineDispatcher d = main;
        if (d == null) {
            synchronized (Q_2.class) {
                if (main == null) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Every block is posted to the main looper, even one dispatched from the main
                    // thread; the library's viewModelScope uses Dispatchers.Main.immediate, which
                    // runs such a block at once.
                    Executor executor = handler::post;
                    main = ExecutorsKt.from(executor);
                }
                d = main;
            }
        }
        return d;
    }

    /** viewModelScope: one scope per view model, on the main thread, cancelled on clear. */
    public static N8.x k(X_2 viewModel) {
        ClosableScope existing = viewModel.getTag(JOB_KEY);
        if (existing != null) {
            return existing;
        }
        Job job = SupervisorKt.SupervisorJob(null);
        CoroutineContext context = job.plus(mainDispatcher());
        return viewModel.setTagIfAbsent(JOB_KEY, new ClosableScope(context));
    }

    /** ViewTreeLifecycleOwner.get: the owner set on this view or the nearest parent. */
    public static u_2 g(View view) {
        return (u_2) find(view, TAG_LIFECYCLE_OWNER);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static c0_2 h(View view) {
        return (c0_2) find(view, TAG_VIEW_MODEL_STORE_OWNER);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void m(View view, u_2 owner) {
        view.setTag(TAG_LIFECYCLE_OWNER, owner);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void n(View view, c0_2 owner) {
        view.setTag(TAG_VIEW_MODEL_STORE_OWNER, owner);
    }

    /** The holder of the owner's saved-state handles, kept in its view model store. */
    public static SavedStateHandlesVM j(c0_2 owner) {
        ViewModelStore store = owner.i();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        X_2 existing = store.get(key);
        if (existing instanceof SavedStateHandlesVM) {
            return (SavedStateHandlesVM) existing;
        }
        SavedStateHandlesVM created = new SavedStateHandlesVM();
        store.put(key, created);
        return created;
    }

    static Object find(View view, int tag) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(tag);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    static final class ClosableScope implements N8.x, Closeable {
        private final CoroutineContext context;

        ClosableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
