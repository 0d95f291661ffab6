// Stand-in for kotlin.jvm.JvmClassMappingKt (b = the Java class of a KClass), under the minified name the app calls.
package account.ui;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Y_2 {
    private Y_2() {
    }

    public static <T> Class<T> b(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
