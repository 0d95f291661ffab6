// Stand-in for kotlinx.serialization.internal.FloatSerializer, under the minified name the app calls.
package b9;

import kotlinx.serialization.KSerializer;

public final class x implements X8.a_2<Float> {
    public static final x a = new x();
    private static final KSerializer<Float> real = kotlinx.serialization.internal.FloatSerializer.INSTANCE;

    public Z8.g_2 d() {
        return Z8.g_2.of(real.getDescriptor());
    }

    public void c(a9.d_2 encoder, Object value) {
        real.serialize(encoder, (Float) value);
    }

    public Object b(a9.c_2 decoder) {
        return real.deserialize(decoder);
    }
}
