// Stand-in for kotlinx.serialization.encoding.Decoder, under the minified name the app calls (a = beginStructure).
package a9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends Decoder {

    /**
     * The library's beginStructure accepts any SerialDescriptor and returns a CompositeDecoder; a
     * takes only a Z8.g_2 and gives the result wrapped by a_2.of.
     */
    default a_2 a(Z8.g_2 descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** The given real decoder under this name (a d9.t_2 when it is a Json one). */
    static c_2 of(Decoder real) {
        if (real instanceof c_2) {
            return (c_2) real;
        }
        if (real instanceof kotlinx.serialization.json.JsonDecoder) {
            return d9.t_2.of((kotlinx.serialization.json.JsonDecoder) real);
        }
        return new c_2() {
            public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
            public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
            public Void decodeNull() { return real.decodeNull(); }
            public boolean decodeBoolean() { return real.decodeBoolean(); }
            public byte decodeByte() { return real.decodeByte(); }
            public short decodeShort() { return real.decodeShort(); }
            public char decodeChar() { return real.decodeChar(); }
            public int decodeInt() { return real.decodeInt(); }
            public long decodeLong() { return real.decodeLong(); }
            public float decodeFloat() { return real.decodeFloat(); }
            public double decodeDouble() { return real.decodeDouble(); }
            public String decodeString() { return real.decodeString(); }
            public int decodeEnum(SerialDescriptor d) { return real.decodeEnum(d); }
            public Decoder decodeInline(SerialDescriptor d) { return real.decodeInline(d); }
            public CompositeDecoder beginStructure(SerialDescriptor d) { return real.beginStructure(d); }
            public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeSerializableValue(s); }
            public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeNullableSerializableValue(s); }
        };
    }
}
