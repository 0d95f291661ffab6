// Stand-in for androidx.activity.compose.BackHandlerKt (a = BackHandler(enabled, onBack)), under the minified name the
// app calls: while composed and enabled, a back press on the activity calls the latest onBack instead of going back.
package app.font;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.function.BooleanSupplier;

public class r3_2 {
    private static final class Handler implements BooleanSupplier {
        volatile boolean enabled;
        volatile B8.a_2 onBack;

        @Override
        public boolean getAsBoolean() {
            if (!enabled) {
                return false;
            }
            onBack.a();
            return true;
        }
    }

    public static void a(boolean enabled, B8.a_2 onBack, H0.Composer composer, int changed) {
        Object held = composer.H();
        Handler handler;
        if (held instanceof Handler) {
            handler = (Handler) held;
        } else {
            handler = new Handler();
            composer.e0(handler);
        }
        handler.enabled = enabled;
        handler.onBack = onBack;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof b.j_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof b.j_2) {
            b.j_2 activity = (b.j_2) context;
            H0.c_2.c(activity, (B8.c_2) scope -> {
                activity.addBackCallback(handler);
                return (H0.H_2) () -> activity.removeBackCallback(handler);
            }, composer);
        }
    }
}
