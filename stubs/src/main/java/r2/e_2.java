// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat, under the minified
// name the app calls: a is the platform node.
package r2;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** addAction(action) */
    public void b(d_2 action) {
        a.addAction(action.a);
    }
}
