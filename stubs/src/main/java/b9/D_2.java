// Stand-in for kotlinx.serialization.internal.IntSerializer, under the minified name the app calls.
package b9;

import kotlinx.serialization.KSerializer;

public final class D_2 implements X8.a_2<Integer> {
    public static final D_2 a = new D_2();
    private static final KSerializer<Integer> real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    public Z8.g_2 d() {
        return Z8.g_2.of(real.getDescriptor());
    }

    public void c(a9.d_2 encoder, Object value) {
        real.serialize(encoder, (Integer) value);
    }

    public Object b(a9.c_2 decoder) {
        return real.deserialize(decoder);
    }
}
