// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner,
// key = null, factory, extras), under the minified name the app calls: the owner's view model
// of that class, made by the factory (or the owner's default one) when absent.
package app.font;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class F2_2 {
    private F2_2() {
    }

    public static <T> T a(Class<T> modelClass, c0_2 owner, Z_2 factory, CreationExtras extras, H0.Composer composer) {
        Z_2 usedFactory = factory;
        if (usedFactory == null) {
            usedFactory = owner instanceof j_2 ? ((j_2) owner).e() : new androidx.lifecycle.AndroidViewModelFactory(null);
        }
        Q2.l_2 usedExtras;
        if (extras instanceof Q2.l_2) {
            usedExtras = (Q2.l_2) extras;
        } else {
            usedExtras = new MutableCreationExtras();
        }
        S3.m_2 provider = new S3.m_2(owner.i(), usedFactory, usedExtras);
        return modelClass.cast(provider.get(modelClass));
    }
}
