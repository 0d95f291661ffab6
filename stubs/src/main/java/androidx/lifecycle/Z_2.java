// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the minified name the app calls.
package androidx.lifecycle;

public interface Z_2 {
    /** create(modelClass) */
    default X_2 a(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(modelClass, extras) */
    default X_2 b(Class<?> modelClass, Q2.l_2 extras) {
        return a(modelClass);
    }
}
