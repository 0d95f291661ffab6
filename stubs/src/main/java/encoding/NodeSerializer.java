// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder, under an invented name the app writes nodes into (tags = tag stack, write = putElement).
package encoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class NodeSerializer {
    /** The tags of the elements being written, innermost last. */
    public final ArrayList<String> tags = new ArrayList<>();
    /** The nodes written so far, by tag. */
    public final Map<String, Object> content = new LinkedHashMap<>();

    /** Stores node under key, replacing a node already there. */
    public void write(String key, Object node) {
        content.put(key, node);
    }
}
