/*
 * Decoding failure for an unrecognized field, built from a message or a field index.
 */
package app.parsing;

public class UnknownFieldException extends DecodeException {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
