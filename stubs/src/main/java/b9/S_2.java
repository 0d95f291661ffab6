// Stand-in for kotlinx.serialization.internal.ObjectSerializer (final there), under the minified name the app names.
package b9;

import kotlinx.serialization.internal.ObjectSerializer;

public final class S_2<T> implements X8.a_2<T> {
    private final ObjectSerializer<T> real;

    public S_2(String serialName, T objectInstance) {
        this.real = new ObjectSerializer<>(serialName, objectInstance);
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
}
