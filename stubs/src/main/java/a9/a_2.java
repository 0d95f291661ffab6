// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, under the minified name the app calls.
package a9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {

    /** decodeElementIndex */
    default int w(SerialDescriptor d) { return decodeElementIndex(d); }

    /** endStructure */
    default void b(SerialDescriptor d) { endStructure(d); }

    /** decodeStringElement */
    default String k(SerialDescriptor d, int i) { return decodeStringElement(d, i); }

    /** decodeIntElement */
    default int u(SerialDescriptor d, int i) { return decodeIntElement(d, i); }

    /** decodeLongElement */
    default long d(SerialDescriptor d, int i) { return decodeLongElement(d, i); }

    /** decodeFloatElement */
    default float f(SerialDescriptor d, int i) { return decodeFloatElement(d, i); }

    /** decodeDoubleElement */
    default double t(SerialDescriptor d, int i) { return decodeDoubleElement(d, i); }

    /** decodeBooleanElement */
    default boolean i(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }

    /** decodeSerializableElement */
    @SuppressWarnings("unchecked")
    default Object l(SerialDescriptor d, int i, DeserializationStrategy<?> s, Object previous) {
        // The library's decodeSerializableElement is generic, but l takes any strategy and returns
        // Object through an unchecked cast, so the result's type is checked only where the caller
        // casts it.
        return decodeSerializableElement(d, i, (DeserializationStrategy<Object>) s, previous);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    default Object n(SerialDescriptor d, int i, DeserializationStrategy<?> s, Object previous) {
        return decodeNullableSerializableElement(d, i, (DeserializationStrategy<Object>) s, previous);
    }

    /** The given real composite decoder under this name. */
    static a_2 of(CompositeDecoder real) {
        if (real instanceof a_2) {
            return (a_2) real;
        }
        return new a_2() {
            public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
            public void endStructure(SerialDescriptor d) { real.endStructure(d); }
            public boolean decodeSequentially() { return real.decodeSequentially(); }
            public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
            public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
            public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
            public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
            public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
            public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
            public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
            public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
            public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
            public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
            public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
            public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
            public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T p) { return real.decodeSerializableElement(d, i, s, p); }
            public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T p) { return real.decodeNullableSerializableElement(d, i, s, p); }
        };
    }
}
