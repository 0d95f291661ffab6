/*
 * Callback that sets the injected flag on its MainActivity and, when the flag was clear, calls c()
 * and casts the result to home.ActivityInjector.
 */
package app.map2;

import cz.prideno.venku.app.ui.MainActivity;

public final class MainActivityCallback implements d.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.j_2 context) {
        MainActivity mainActivity = this.activity;
        // Injection runs only once per activity instance.
        if (!mainActivity.injected) {
            // The flag is set before the cast, so if the cast fails the flag stays true and later
            // calls skip the block.
            mainActivity.injected = true;
            ((home.ActivityInjector) mainActivity.c()).getClass();
        }
    }
}
