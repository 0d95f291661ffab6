// Stand-in for hiltViewModelFactory, under other names the app uses (see account.ui.F7_2).
package account.ui;

import androidx.lifecycle.c0_2;

public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static h8.f a(c0_2 owner, H0.Composer composer) {
        return F7_2.a(owner, composer);
    }

    public static h8.f createFactory(c0_2 owner, H0.Composer composer) {
        return F7_2.a(owner, composer);
    }

    public static h8.f viewModelFactory(c0_2 owner, H0.Composer composer) {
        return F7_2.a(owner, composer);
    }
}
