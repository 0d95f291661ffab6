/*
 * Error handler that rejects any value it gets, by throwing whatever
 * StringBuilderUtils.unsupported builds. Loading the class registers one Protobuf entry, tag 1
 * with default integer encoding.
 */
package app.font;

import common.StringBuilderUtils;
import encoders.ErrorHandler;

public final class ProtoEncoderOne implements ErrorHandler {
    public static final ProtoEncoderOne INSTANCE = new ProtoEncoderOne();

    @Override
    public void handle(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }

    static {
        StringBuilderUtils.register(StringBuilderUtils.annotationEntry(Protobuf.class, new ProtobufTag(1, IntEncoding.DEFAULT)));
    }
}
