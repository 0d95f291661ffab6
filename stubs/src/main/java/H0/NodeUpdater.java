// Stand-in for androidx.compose.runtime.Updater under another name the app calls (x = set); hands on to runtime.ComposeRuntimeUtil.
package H0;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void x(Object setter, Composer composer, Object value) {
        runtime.ComposeRuntimeUtil.set(setter, composer, value);
    }
}
