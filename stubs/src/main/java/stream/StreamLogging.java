// Stand-in for okio's Okio logger, under an invented name the app calls.
package stream;

import java.util.logging.Logger;

public final class StreamLogging {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private StreamLogging() {
    }
}
