/*
 * Error handler whose handle call always throws the exception StringBuilderUtils.unsupported gives
 * for its first argument. Its static block registers Protobuf entries for tags 1 through 3, with
 * default integer encoding, when the class loads.
 */
package app.font;

import common.StringBuilderUtils;
import encoders.ErrorHandler;

public final class ProtoEncodersThreeOffset implements ErrorHandler {
    public static final ProtoEncodersThreeOffset INSTANCE = new ProtoEncodersThreeOffset();

    @Override
    public void handle(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }

    static {
        StringBuilderUtils.register(StringBuilderUtils.annotationEntry(Protobuf.class, new ProtobufTag(1, IntEncoding.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.annotationEntry(Protobuf.class, new ProtobufTag(2, IntEncoding.DEFAULT)));
        StringBuilderUtils.register(StringBuilderUtils.annotationEntry(Protobuf.class, new ProtobufTag(3, IntEncoding.DEFAULT)));
    }
}
