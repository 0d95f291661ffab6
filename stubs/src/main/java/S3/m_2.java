// Stand-in for androidx.lifecycle.ViewModelProvider, under the minified name the app calls:
// returns the store's view model for a key, creating it through the factory when absent.
package S3;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.ExtrasKeys;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class m_2 {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Z_2 factory;
    private final Q2.l_2 extras;

    public m_2(ViewModelStore store, Z_2 factory, Q2.l_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass, key); modelClass is a Kotlin KClass or a java.lang.Class. */
    public X_2 x(Object modelClass, String key) {
        Class<?> type = javaClass(modelClass);
        X_2 existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        MutableCreationExtras creationExtras = new MutableCreationExtras(extras);
        creationExtras.set(ExtrasKeys.VIEW_MODEL_KEY, key);
        X_2 created = factory.b(type, creationExtras);
        if (!type.isInstance(created)) {
            throw new IllegalStateException("Factory " + factory + " made " + created + " for " + type.getName());
        }
        store.put(key, created);
        return created;
    }

    /** get(modelClass) under the default key. */
    public X_2 get(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return x(modelClass, DEFAULT_KEY + ":" + name);
    }

    public static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        if (modelClass instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        }
        throw new IllegalArgumentException("Not a class: " + modelClass);
    }
}
