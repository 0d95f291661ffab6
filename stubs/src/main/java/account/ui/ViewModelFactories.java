// Stand-in for hiltViewModelFactory, under another name the app uses (see account.ui.F7_2).
package account.ui;

import androidx.lifecycle.c0_2;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static h8.f create(c0_2 owner, H0.Composer composer) {
        return F7_2.a(owner, composer);
    }
}
