// Stand-in for kotlinx.serialization.UnknownFieldException (final there), under the minified name the app throws (also for clashing JSON names).
package X8;

import kotlinx.serialization.SerializationException;

public final class h extends SerializationException {
    public h(int index) {
        super("An unknown field for index " + index);
    }

    public h(String message) {
        super(message);
    }
}
