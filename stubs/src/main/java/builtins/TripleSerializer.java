// Stand-in for kotlinx.serialization.internal.TripleSerializer (final there), under an invented name the app reads.
package builtins;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;

/**
 * Hands descriptor, encoding and decoding to the library TripleSerializer, but exposes the element
 * serializers publicly, which the library keeps private.
 */
public final class TripleSerializer<A, B, C> implements X8.a_2<Triple<A, B, C>> {
    public final KSerializer<A> first;
    public final KSerializer<B> second;
    public final KSerializer<C> third;
    private final kotlinx.serialization.internal.TripleSerializer<A, B, C> real;

    public TripleSerializer(KSerializer<A> first, KSerializer<B> second, KSerializer<C> third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.real = new kotlinx.serialization.internal.TripleSerializer<>(first, second, third);
    }

    public Z8.g_2 d() {
        return Z8.g_2.of(real.getDescriptor());
    }

    @SuppressWarnings("unchecked")
    public void c(a9.d_2 encoder, Object value) {
        real.serialize(encoder, (Triple<A, B, C>) value);
    }

    public Object b(a9.c_2 decoder) {
        return real.deserialize(decoder);
    }
}
