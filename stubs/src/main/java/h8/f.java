// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory, under the minified
// name the app calls: view models whose class is in the keys come from a fresh view model
// component; all others from the delegate factory.
package h8;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import java.util.Map;

public final class f implements Z_2, account.ui.ViewModelFactory, factory.ViewModelKey {
    public final l8.b_2 a;
    public final Z_2 b;
    public final l8.c_2 c;

    /** keys: class names Hilt handles; delegate: the default factory; componentBuilder.get() builds a view model component (h8.e_2). */
    public f(l8.b_2 keys, Z_2 delegate, l8.c_2 componentBuilder) {
        this.a = keys;
        this.b = delegate;
        this.c = componentBuilder;
    }

    @Override
    public X_2 a(Class<?> modelClass) {
        return b(modelClass, X2.a_2.V);
    }

    @Override
    public X_2 b(Class<?> modelClass, Q2.l_2 extras) {
        if (a == null || c == null || !a.containsKey(modelClass)) {
            return b.b(modelClass, extras);
        }
        e_2 component = (e_2) c.get();
        Map<String, l8.c_2> providers = component.a();
        l8.c_2 provider = providers.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (X_2) provider.get();
    }
}
