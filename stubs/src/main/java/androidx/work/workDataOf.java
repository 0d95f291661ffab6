// Stand-in for the Kotlin function androidx.work.workDataOf(vararg pairs): Kotlin calls this
// constructor under the function's name, and gets the Data it builds.
package androidx.work;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class workDataOf extends Data {
    @SafeVarargs
    public workDataOf(Pair<String, ?>... pairs) {
        super(toMap(pairs));
    }

    private static Map<String, Object> toMap(Pair<String, ?>[] pairs) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Pair<String, ?> pair : pairs) {
            values.put(pair.getFirst(), pair.getSecond());
        }
        return values;
    }
}
