// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration), under the minified name the app calls (g = set(key, value)).
package A1;

import java.util.LinkedHashMap;

public class j_2 {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    public void g(Object key, Object value) {
        props.put(key, value);
    }
}
