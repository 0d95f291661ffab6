// Stand-in for ML Kit's per-library event logger, under the minified name the app calls: it counts the events it is given.
package account.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b8_2 {
    public final Object options;
    private final Map<String, Integer> counts = new LinkedHashMap<>();

    public b8_2(Object options) {
        this.options = options;
    }

    public synchronized void log(String event) {
        counts.merge(event, 1, Integer::sum);
    }

    public synchronized int count(String event) {
        return counts.getOrDefault(event, 0);
    }
}
