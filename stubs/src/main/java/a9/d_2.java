// Stand-in for kotlinx.serialization.encoding.Encoder, under the minified name the app calls (a = beginStructure).
package a9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface d_2 extends Encoder {

    /**
     * The library's beginStructure accepts any SerialDescriptor and returns a CompositeEncoder; a
     * takes only a Z8.g_2 and gives the result wrapped by b_2.of.
     */
    default b_2 a(Z8.g_2 descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    /** The given real encoder under this name (a c9.p_2 when it is a Json one). */
    static d_2 of(Encoder real) {
        if (real instanceof d_2) {
            return (d_2) real;
        }
        if (real instanceof kotlinx.serialization.json.JsonEncoder) {
            return c9.p_2.of((kotlinx.serialization.json.JsonEncoder) real);
        }
        return new d_2() {
            public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
            public void encodeNotNullMark() { real.encodeNotNullMark(); }
            public void encodeNull() { real.encodeNull(); }
            public void encodeBoolean(boolean v) { real.encodeBoolean(v); }
            public void encodeByte(byte v) { real.encodeByte(v); }
            public void encodeShort(short v) { real.encodeShort(v); }
            public void encodeChar(char v) { real.encodeChar(v); }
            public void encodeInt(int v) { real.encodeInt(v); }
            public void encodeLong(long v) { real.encodeLong(v); }
            public void encodeFloat(float v) { real.encodeFloat(v); }
            public void encodeDouble(double v) { real.encodeDouble(v); }
            public void encodeString(String v) { real.encodeString(v); }
            public void encodeEnum(SerialDescriptor d, int index) { real.encodeEnum(d, index); }
            public Encoder encodeInline(SerialDescriptor d) { return real.encodeInline(d); }
            public CompositeEncoder beginStructure(SerialDescriptor d) { return real.beginStructure(d); }
            public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return real.beginCollection(d, size); }
            public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeSerializableValue(s, v); }
            public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableValue(s, v); }
        };
    }
}
