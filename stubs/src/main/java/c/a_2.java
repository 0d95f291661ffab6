// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder, under the minified name the
// app calls: holds the registered launcher of a remembered result launcher.
package c;

public final class a_2 {
    public b.h.Launcher a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
