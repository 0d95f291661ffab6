/*
 * Deferred action whose behavior is fixed by the constructor used. The Context constructor sets
 * kind 0: a() cancels the notification for the id and refreshes the view model's state for it. The
 * descriptor constructor sets kind 1: a() builds an array of element descriptors, one for each of
 * the first count entries of descriptor.e. The three value fields are shared by both modes, so
 * their meaning depends on kind.
 */
package app.locality3;

import android.content.Context;

import account.ui.NotificationHelper;

import app.font.X2_2;

public final class PendingAction implements B8.a_2 {
    public final int kind;
    /**
     * This is the locality id in kind 0 and the number of element descriptors in kind 1.
     */
    public final int $cacheKey;
    public final Object $context;
    public final Object $viewModel;

    public PendingAction(int i, String serialName, b9.t_2 descriptor) {
        this.kind = 1;
        this.$cacheKey = i;
        this.$context = serialName;
        this.$viewModel = descriptor;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.$context;
                LocalityDetailViewModel viewModel = (LocalityDetailViewModel) this.$viewModel;
                int cacheKey = this.$cacheKey;
                NotificationHelper.cancel(context, cacheKey);
                // The notification is cancelled before the refresh, and the refresh is called with
                // false.
                viewModel.refreshState(cacheKey, false);
                return n8.B_2.a;
            }
            default: {
                // One element descriptor per entry, named "<serialName>.<elementName>"
                String serialName = (String) this.$context;
                b9.V_2 descriptor = (b9.t_2) this.$viewModel;
                // count must not exceed descriptor.e's length, or indexing throws. A count of 0
                // yields an empty array.
                int count = this.$cacheKey;
                Z8.g_2[] descriptors = new Z8.g_2[count];
                for (int index = 0; index < count; index++) {
                    // For example, serialName "X" with entries "a" and "b" and count 2 gives
                    // descriptors named "X.a" and "X.b".
                    descriptors[index] = X2_2.c(serialName + "." + descriptor.e[index], Z8.j_2.e, new Z8.g_2[0]);
                }
                return descriptors;
            }
        }
    }

    public PendingAction(Context context, int i, LocalityDetailViewModel localityDetailViewModel) {
        this.kind = 0;
        this.$context = context;
        this.$cacheKey = i;
        this.$viewModel = localityDetailViewModel;
    }
}
