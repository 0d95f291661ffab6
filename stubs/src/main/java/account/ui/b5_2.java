// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner, under the minified name the app calls.
package account.ui;

import android.view.View;
import android.view.ViewParent;

public final class b5_2 {
    static final int TAG_SAVED_STATE_REGISTRY_OWNER = 0x7e0f0003;

    private b5_2() {
    }

    /** get: the owner set on this view or the nearest parent. */
    public static Object c(View view) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(TAG_SAVED_STATE_REGISTRY_OWNER);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** set */
    public static void d(View view, Object owner) {
        view.setTag(TAG_SAVED_STATE_REGISTRY_OWNER, owner);
    }
}
