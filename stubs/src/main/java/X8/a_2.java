// Stand-in for kotlinx.serialization.KSerializer, under the minified name the app calls (d = descriptor, c = serialize, b = deserialize).
package X8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    Z8.g_2 d();

    void c(a9.d_2 encoder, Object value);

    Object b(a9.c_2 decoder);

    default SerialDescriptor getDescriptor() {
        return d();
    }

    default void serialize(Encoder encoder, T value) {
        c(a9.d_2.of(encoder), value);
    }

    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) b(a9.c_2.of(decoder));
    }

    /** A real serializer under this name. */
    @SuppressWarnings("unchecked")
    static <T> a_2<T> of(KSerializer<T> real) {
        if (real instanceof a_2) {
            return (a_2<T>) real;
        }
        return new a_2<T>() {
            public Z8.g_2 d() { return Z8.g_2.of(real.getDescriptor()); }
            public void c(a9.d_2 encoder, Object value) { real.serialize(encoder, (T) value); }
            public Object b(a9.c_2 decoder) { return real.deserialize(decoder); }
        };
    }
}
