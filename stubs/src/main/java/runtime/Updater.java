// Stand-in for androidx.compose.runtime.Updater under the readable name the app calls; hands on to runtime.ComposeRuntimeUtil.
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter): when new or changed, runs setter on the current node. */
    public static void set(Object setter, H0.Composer composer, Object value) {
        ComposeRuntimeUtil.set(setter, composer, value);
    }
}
