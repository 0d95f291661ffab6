// Stand-in for kotlinx.serialization.internal.EnumSerializer (final there), under the minified name the app calls (a = the constants).
package b9;

import kotlinx.serialization.internal.EnumSerializer;

public final class u_2<T extends Enum<T>> implements X8.a_2<T> {
    public final T[] a;
    private final t_2 descriptor;
    private final EnumSerializer<T> real;

    /** One descriptor element per constant, named by name() in declaration order. */
    public u_2(String serialName, T[] values) {
        this.a = values;
        this.descriptor = new t_2(values.length, serialName);
        for (T value : values) {
            descriptor.l(value.name(), false);
        }
        this.real = new EnumSerializer<>(serialName, values, descriptor);
    }

    public Z8.g_2 d() {
        return descriptor;
    }

    @SuppressWarnings("unchecked")
    public void c(a9.d_2 encoder, Object value) {
        real.serialize(encoder, (T) value);
    }

    public Object b(a9.c_2 decoder) {
        return real.deserialize(decoder);
    }
}
