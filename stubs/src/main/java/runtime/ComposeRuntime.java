// Stand-in for androidx.compose.runtime's top-level functions under another readable name the app calls; hands on to runtime.ComposeRuntimeUtil.
package runtime;

import H0.Composer;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set. */
    public static void update(Object setter, Composer composer, Object value) {
        ComposeRuntimeUtil.set(setter, composer, value);
    }

    public static <T> H0.j0_2<T> mutableStateOf(T value) {
        return ComposeRuntimeUtil.mutableStateOf(value);
    }

    public static <T> H0.F_2<T> derivedStateOf(Object calculation) {
        return ComposeRuntimeUtil.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeRuntimeUtil.launchedEffect(block, composer, key);
    }
}
