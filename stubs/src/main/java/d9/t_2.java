// Stand-in for kotlinx.serialization.json.JsonDecoder, under the minified name the app checks decoders against.
package d9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public interface t_2 extends a9.c_2, JsonDecoder {

    /** The given real Json decoder under this name. */
    static t_2 of(JsonDecoder real) {
        if (real instanceof t_2) {
            return (t_2) real;
        }
        // Each call listed here goes straight to real, but the wrapper is a separate object, so an
        // identity comparison with the real decoder does not hold.
        return new t_2() {
            public Json getJson() { return real.getJson(); }
            public JsonElement decodeJsonElement() { return real.decodeJsonElement(); }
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
