// Stand-in for dagger.hilt.android.internal.Contexts, under the minified name the app calls.
package app.font;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class i4_2 {
    private i4_2() {
    }

    /** getApplication(context) */
    public static Application a(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        if (context.getApplicationContext() instanceof Application) {
            return (Application) context.getApplicationContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
