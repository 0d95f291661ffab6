/*
 * Checked exception that carries an int code and requires a non-empty message; the wrapping
 * constructor always sets the code to 13.
 */
package app.error;

import checks.Validation;

public final class CodedException extends Exception {
    public final int code;

    public CodedException(int code, String message) {
        super(message);
        Validation.requireNotEmpty(message, "Provided message must not be empty.");
        this.code = code;
    }

    public CodedException(String message, Exception exception) {
        super(message, exception);
        Validation.requireNotEmpty(message, "Provided message must not be empty.");
        this.code = 13;
    }
}
