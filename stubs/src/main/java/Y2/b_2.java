// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, under the minified
// name the app calls: a(composer) is the owner provided above, else the activity of the
// composition's context.
package Y2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The composition local itself (provide with b.a(owner)). */
    public static final H0.Y0_2 b = new H0.Y0_2(null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(H0.Composer composer) {
        Object provided = composer.k(b);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        Object context = context(composer);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }

    /** LocalContext.current, or null where no context local exists. */
    public static Object context(H0.Composer composer) {
        H0.Y0_2 local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
        return local == null ? null : composer.k(local);
    }
}
