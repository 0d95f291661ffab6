// Stand-in for the pool-release attach listener Compose's view interop adds to its host view (View.OnAttachStateChangeListener).
package M5;

public abstract class AttachListener implements android.view.View.OnAttachStateChangeListener {
}
