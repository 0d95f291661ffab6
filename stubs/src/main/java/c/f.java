// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent's default layout
// params), under the minified name the app calls.
package c;

import android.view.ViewGroup;

public final class f {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f() {
    }
}
