/*
 * Singleton ErrorHandler whose handle always throws what StringBuilderUtils.P builds from the
 * value. Loading the class passes Protobuf tag 1, with default integer encoding, through
 * StringBuilderUtils.X and d0.
 */
package app.font;

import a1.StringBuilderUtils;

import m6.ErrorHandler;

public final class RegistrationHandlerB implements ErrorHandler {
    public static final RegistrationHandlerB INSTANCE = new RegistrationHandlerB();

    static {
        StringBuilderUtils.d0(StringBuilderUtils.X(Protobuf.class, new ProtobufTag(1, IntEncoding.DEFAULT)));
    }

    @Override // m6.ErrorHandler
    public final void handle(Object value, Object context) {
        throw StringBuilderUtils.P(value);
    }
}
