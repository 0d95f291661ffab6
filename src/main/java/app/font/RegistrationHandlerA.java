/*
 * Singleton ErrorHandler whose handle never returns and always throws what StringBuilderUtils.P
 * builds from the value. Loading the class passes Protobuf tags 1 and 2, with default integer
 * encoding, through StringBuilderUtils.X and d0.
 */
package app.font;

import a1.StringBuilderUtils;

import m6.ErrorHandler;

public final class RegistrationHandlerA implements ErrorHandler {
    public static final RegistrationHandlerA INSTANCE = new RegistrationHandlerA();

    static {
        StringBuilderUtils.d0(StringBuilderUtils.X(Protobuf.class, new ProtobufTag(1, IntEncoding.DEFAULT)));
        StringBuilderUtils.d0(StringBuilderUtils.X(Protobuf.class, new ProtobufTag(2, IntEncoding.DEFAULT)));
    }

    @Override // m6.ErrorHandler
    public final void handle(Object value, Object context) {
        throw StringBuilderUtils.P(value);
    }
}
