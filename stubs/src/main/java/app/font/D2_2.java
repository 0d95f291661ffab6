// Stand-in for kotlinx.serialization.SerializersKt.serializer(KClass), under the minified name the app calls.
package app.font;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

public final class D2_2 {
    private D2_2() {
    }

    /** The class's own serializer; throws SerializationException when it has none. */
    public static <T> X8.a_2<T> a(KClass<T> kClass) {
        return X8.a_2.of(SerializersKt.serializer(kClass));
    }
}
