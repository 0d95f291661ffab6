// Stand-in for androidx.compose.runtime.Updater under another readable name the app calls; hands on to runtime.ComposeRuntimeUtil.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void update(Object setter, H0.Composer composer, Object value) {
        ComposeRuntimeUtil.set(setter, composer, value);
    }
}
