// Stand-in for kotlinx.serialization.json.JsonEncoder, under the minified name the app checks encoders against.
package c9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Gives a real JSON encoder this type by delegating every encoder call to it one for one, so
 * encoding through the result matches encoding through the original.
 */
public interface p_2 extends a9.d_2, JsonEncoder {

    /** The given real Json encoder under this name. */
    static p_2 of(JsonEncoder real) {
        if (real instanceof p_2) {
            return (p_2) real;
        }
        // The wrapper is a new object on each call and is not equal to the encoder it wraps,
        // unlike the library, where the encoder itself is the JsonEncoder.
        return new p_2() {
            public Json getJson() { return real.getJson(); }
            public void encodeJsonElement(JsonElement element) { real.encodeJsonElement(element); }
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
            public void endStructure(SerialDescriptor d) { real.endStructure(d); }
            public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
            public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
            public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
            public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
            public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
            public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
            public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
            public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
            public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
            public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
            public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }
            public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeSerializableElement(d, i, s, v); }
            public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableElement(d, i, s, v); }
        };
    }
}
