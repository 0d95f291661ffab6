/*
 * Error handler whose handle call always throws what StringBuilderUtils.unsupported builds for its
 * first argument. Loading the class registers Protobuf entries for tags 3, 4 and 5 only, with no
 * tag 1 or 2, all with default integer encoding.
 */
package app.font;

import common.StringBuilderUtils;
import encoders.ErrorHandler;

public final class ProtoEncodersThreeToFive implements ErrorHandler {
    public static final ProtoEncodersThreeToFive INSTANCE = new ProtoEncodersThreeToFive();

    @Override
    public void handle(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }

    static {
        StringBuilderUtils.register(StringBuilderUtils.annotationEntry(Protobuf.class, new ProtobufTag(3, IntEncoding.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.annotationEntry(Protobuf.class, new ProtobufTag(4, IntEncoding.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.annotationEntry(Protobuf.class, new ProtobufTag(5, IntEncoding.DEFAULT)));
    }
}
