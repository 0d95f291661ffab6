// Stand-in for kotlinx.serialization.internal.DoubleSerializer, under the minified name the app calls.
package b9;

import kotlinx.serialization.KSerializer;

public final class q_2 implements X8.a_2<Double> {
    public static final q_2 a = new q_2();
    private static final KSerializer<Double> real = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    public Z8.g_2 d() {
        return Z8.g_2.of(real.getDescriptor());
    }

    public void c(a9.d_2 encoder, Object value) {
        real.serialize(encoder, (Double) value);
    }

    public Object b(a9.c_2 decoder) {
        return real.deserialize(decoder);
    }
}
