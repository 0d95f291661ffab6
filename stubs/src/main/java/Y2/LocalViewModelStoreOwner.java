// Stand-in for LocalViewModelStoreOwner, under another name the app uses (see Y2.b_2).
package Y2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(H0.Composer composer) {
        return b_2.a(composer);
    }
}
