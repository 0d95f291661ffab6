// Stand-in for LocalViewModelStoreOwner, under another name the app uses (see Y2.b_2).
package lifecyclecompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner getCurrent(H0.Composer composer) {
        return Y2.b_2.a(composer);
    }
}
