// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory: builds a view model
// through its (Application) constructor, or its no-argument one.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.ExtrasKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory implements Z_2 {
    private final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public X_2 a(Class<?> modelClass) {
        return b(modelClass, X2.a_2.V);
    }

    @Override
    public X_2 b(Class<?> modelClass, Q2.l_2 extras) {
        Application app = application;
        Object fromExtras = extras.get(ExtrasKeys.APPLICATION_KEY);
        if (fromExtras instanceof Application) {
            app = (Application) fromExtras;
        }
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass) && app != null) {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                        return (X_2) constructor.newInstance(app);
                    }
                }
            }
            Constructor<?> constructor = modelClass.getDeclaredConstructor();
            // Making the no-argument constructor accessible lets a private one work in this stub,
            // where the library's fallback fails; an AndroidViewModel with no application also
            // ends up here rather than being rejected as the library does.
            constructor.setAccessible(true);
            return (X_2) constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
