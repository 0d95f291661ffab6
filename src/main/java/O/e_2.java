package O;

import android.content.Context;
import android.os.Bundle;

import c3.C_2;

/**
 * Restore half of the navigation controller's saver by kind; kind 1 makes the controller for the
 * context again and gives it the saved back stack (a controller kept as it is comes back as it is).
 */
public final class e_2 implements B8.c_2 {
    public final Context context;
    public final int kind;

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object saved) {
        if (saved instanceof C_2) {
            return saved;
        }
        C_2 controller = new C_2(this.context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
