// Stand-in for androidx.customview.widget.ExploreByTouchHelper (l = getVisibleVirtualViews, o = onPopulateNodeForVirtualView), under the minified name the app calls.
package F2;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;

public abstract class b_2 extends View.AccessibilityDelegate {
    public final View host;

    public b_2(View host) {
        this.host = host;
    }

    public abstract void l(ArrayList list);

    public abstract void o(int virtualViewId, r2.e_2 node);

    /** The host's node lists the visible virtual views as children; each child node is filled by o. */
    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        return new AccessibilityNodeProvider() {
            @Override
            public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                if (virtualViewId == HOST_VIEW_ID) {
                    AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host);
                    host.onInitializeAccessibilityNodeInfo(info);
                    ArrayList<Integer> ids = new ArrayList<>();
                    l(ids);
                    for (Integer id : ids) {
                        info.addChild(host, id);
                    }
                    return info;
                }
                AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host, virtualViewId);
                info.setEnabled(true);
                info.setClassName("android.view.View");
                info.setPackageName(host.getContext().getPackageName());
                info.setParent(host);
                // Unlike ExploreByTouchHelper, this stub does not check that o gave the node text
                // or a content description and parent bounds, and sets neither bounds nor
                // focusability itself.
                o(virtualViewId, new r2.e_2(info));
                return info;
            }
        };
    }
}
