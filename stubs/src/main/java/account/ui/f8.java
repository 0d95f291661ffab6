// Stand-in for ML Kit's logger registry (one logger per logging options), under the minified name the app calls.
package account.ui;

import java.util.HashMap;
import java.util.Map;

public final class f8 {
    private static final Map<Object, b8_2> loggers = new HashMap<>();

    private f8() {
    }

    /** The logger for these options, made on first use. */
    public static synchronized b8_2 f(Object options) {
        return loggers.computeIfAbsent(options, b8_2::new);
    }
}
