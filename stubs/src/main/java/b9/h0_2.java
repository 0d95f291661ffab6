// Stand-in for kotlinx.serialization.internal.StringSerializer, under the minified name the app calls.
package b9;

import kotlinx.serialization.KSerializer;

public final class h0_2 implements X8.a_2<String> {
    public static final h0_2 a = new h0_2();
    private static final KSerializer<String> real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    public Z8.g_2 d() {
        return Z8.g_2.of(real.getDescriptor());
    }

    public void c(a9.d_2 encoder, Object value) {
        real.serialize(encoder, (String) value);
    }

    public Object b(a9.c_2 decoder) {
        return real.deserialize(decoder);
    }
}
