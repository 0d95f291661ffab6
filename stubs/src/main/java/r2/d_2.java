// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat,
// under the minified name the app calls: wraps a platform accessibility action (e = ACTION_CLICK).
package r2;

import android.view.accessibility.AccessibilityNodeInfo;

public final class d_2 {
    public static final d_2 e = new d_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction a;

    public d_2(AccessibilityNodeInfo.AccessibilityAction action) {
        this.a = action;
    }
}
