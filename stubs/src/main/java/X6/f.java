// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext, under the minified name the app calls.
package X6;

public final class f {
    private static f instance;

    private d7.c_2 barcodeRegistry;

    private f() {
    }

    /** getInstance. */
    public static synchronized f c() {
        if (instance == null) {
            instance = new f();
        }
        return instance;
    }

    /** get(Class): the shared component of that type. */
    public synchronized Object a(Class<?> type) {
        if (type == d7.c_2.class) {
            if (barcodeRegistry == null) {
                barcodeRegistry = new d7.c_2();
            }
            return barcodeRegistry;
        }
        throw new IllegalArgumentException("No ML Kit component registered for " + type.getName());
    }
}
