// Stand-in for kotlinx.serialization.internal.BooleanSerializer, under the minified name the app calls.
package b9;

import kotlinx.serialization.KSerializer;

public final class f implements X8.a_2<Boolean> {
    public static final f a = new f();
    private static final KSerializer<Boolean> real = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    public Z8.g_2 d() {
        return Z8.g_2.of(real.getDescriptor());
    }

    public void c(a9.d_2 encoder, Object value) {
        real.serialize(encoder, (Boolean) value);
    }

    public Object b(a9.c_2 decoder) {
        return real.deserialize(decoder);
    }
}
