/*
 * Decoding failure that keeps the list of missing fields, plus a message and an optional chained
 * MissingFieldsException cause.
 */
package app.parsing;

import C8.l_2;

import java.util.List;

public final class MissingFieldsException extends DecodeException {
    public final List missingFields;

    public MissingFieldsException(List list, String str, MissingFieldsException cause) {
        super(str, cause);
        l_2.f("missingFields", list);
        this.missingFields = list;
    }
}
