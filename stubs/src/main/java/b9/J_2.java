// Stand-in for kotlinx.serialization.internal.LongSerializer, under the minified name the app calls.
package b9;

import kotlinx.serialization.KSerializer;

public final class J_2 implements X8.a_2<Long> {
    public static final J_2 a = new J_2();
    private static final KSerializer<Long> real = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    public Z8.g_2 d() {
        return Z8.g_2.of(real.getDescriptor());
    }

    public void c(a9.d_2 encoder, Object value) {
        real.serialize(encoder, (Long) value);
    }

    public Object b(a9.c_2 decoder) {
        return real.deserialize(decoder);
    }
}
