// Stand-in for androidx.customview.poolingcontainer's listener holder, under the name the app
// calls: forView(view) is the view's holder (kept in a view tag), listeners its release listeners.
package account.ui;

import android.view.View;

import java.util.ArrayList;

public final class ListenerHolders {
    static final int TAG_POOLING_CONTAINER_LISTENERS = 0x7e0f0004;

    public final ArrayList<Object> listeners = new ArrayList<>();

    public static ListenerHolders forView(View view) {
        Object holder = view.getTag(TAG_POOLING_CONTAINER_LISTENERS);
        if (!(holder instanceof ListenerHolders)) {
            holder = new ListenerHolders();
            view.setTag(TAG_POOLING_CONTAINER_LISTENERS, holder);
        }
        return (ListenerHolders) holder;
    }
}
