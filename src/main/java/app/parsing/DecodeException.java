/*
 * Base unchecked exception for decoding failures, with a message and an optional cause.
 */
package app.parsing;

public class DecodeException extends IllegalArgumentException {
    public DecodeException(String message) {
        super(message);
    }

    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
