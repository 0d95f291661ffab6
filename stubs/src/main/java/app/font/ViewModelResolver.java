// Stand-in for the Compose viewModel(...) function, under another name the app uses (see app.font.F2_2).
package app.font;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T> T resolve(Class<T> modelClass, c0_2 owner, Z_2 factory, CreationExtras extras, H0.Composer composer) {
        return F2_2.a(modelClass, owner, factory, extras, composer);
    }

    public static <T> T resolveViewModel(Class<T> modelClass, c0_2 owner, Z_2 factory, CreationExtras extras, H0.Composer composer) {
        return F2_2.a(modelClass, owner, factory, extras, composer);
    }
}
