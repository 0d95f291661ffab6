// Stand-in for kotlinx.serialization.MissingFieldException (final there), under the minified name the app catches.
package X8;

import java.util.List;
import kotlinx.serialization.SerializationException;

public final class f extends SerializationException {
    public final List<String> missingFields;

    public f(List<String> missingFields, String serialName) {
        super("Missing required fields " + missingFields + " of " + serialName);
        this.missingFields = missingFields;
    }
}
