// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves the composition.
package runtime;

public interface RememberObserver {
    /** Called on the main thread after the composition that remembered it is applied. */
    void onRemembered();

    /** Called when its slot is overwritten or its group leaves the composition. */
    void onForgotten();
}
