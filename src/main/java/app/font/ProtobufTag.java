/*
 * Value object implementing the Protobuf annotation, carrying a field tag and an integer encoding,
 * as used in the encoder classes' registrations.
 */
package app.font;

public final class ProtobufTag implements Protobuf {
    public final IntEncoding intEncoding;
    public final int tag;

    public ProtobufTag(int i, IntEncoding intEncoding) {
        this.tag = i;
        this.intEncoding = intEncoding;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProtobufTag) && this.tag == ((ProtobufTag) obj).tag && this.intEncoding.equals(((ProtobufTag) obj).intEncoding);
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal instances hash alike. A null
        // intEncoding makes both equals and hashCode throw.
        return (14552422 ^ this.tag) + (2041407134 ^ this.intEncoding.hashCode());
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ')';
    }
}
