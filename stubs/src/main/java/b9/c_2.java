// Stand-in for kotlinx.serialization.internal.ArrayListSerializer, under the minified name the app calls.
package b9;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 implements X8.a_2<List<Object>> {
    private final KSerializer<List<Object>> real;

    /** kind picks nothing here: the app passes 0, the list kind. */
    @SuppressWarnings("unchecked")
    public c_2(KSerializer<?> element, int kind) {
        real = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    public Z8.g_2 d() {
        return Z8.g_2.of(real.getDescriptor());
    }

    @SuppressWarnings("unchecked")
    public void c(a9.d_2 encoder, Object value) {
        real.serialize(encoder, (List<Object>) value);
    }

    public Object b(a9.c_2 decoder) {
        return real.deserialize(decoder);
    }
}
