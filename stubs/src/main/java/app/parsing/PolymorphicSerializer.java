// Stand-in for kotlinx.serialization.PolymorphicSerializer (final there), under an invented name the app reads (baseClass).
package app.parsing;

import kotlin.reflect.KClass;

public class PolymorphicSerializer<T> implements X8.a_2<T> {
    public final BaseClass baseClass;
    private final kotlinx.serialization.PolymorphicSerializer<T> real;

    public PolymorphicSerializer(KClass<T> baseClass) {
        this.baseClass = new BaseClass(baseClass);
        this.real = new kotlinx.serialization.PolymorphicSerializer<>(baseClass);
    }

    public Z8.g_2 d() {
        return Z8.g_2.of(real.getDescriptor());
    }

    @SuppressWarnings("unchecked")
    public void c(a9.d_2 encoder, Object value) {
        real.serialize(encoder, (T) value);
    }

    public Object b(a9.c_2 decoder) {
        return real.deserialize(decoder);
    }

    /** The base class as the app reads it. */
    public static final class BaseClass {
        public final KClass<?> kClass;

        BaseClass(KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String qualifiedName() {
            return kClass.getQualifiedName();
        }
    }
}
