// Stand-in for Compose UI's node tree: one node of the composed screen (type, properties, children), printable as indented text.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    /** What the node is ("Column", "Text", "TextField", ...); the UI stand-ins may change it after creation. */
    public String type;
    /** What a person sees and uses: "text", "value", "onValueChange", "onClick", "image", ... (insertion ordered). */
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    /** Child nodes in screen order; kept in step with the composition by the composer. */
    public final ArrayList<UiNode> children = new ArrayList<>();
    /** Parent node, null for the root or a detached node. */
    public UiNode parent;

    public UiNode() {
        this("Node");
    }

    public UiNode(String type) {
        this.type = type;
    }

    /** Sets a property (a null value removes it); returns this node. */
    public UiNode set(String key, Object value) {
        if (value == null) {
            props.remove(key);
        } else {
            props.put(key, value);
        }
        return this;
    }

    /** The property under key, or null. */
    public Object get(String key) {
        return props.get(key);
    }

    /** This node and all nodes below it, depth first in screen order. */
    public List<UiNode> descendants() {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** The first node (this one included) whose "text" property equals text, or null. */
    public UiNode findByText(String text) {
        for (UiNode node : descendants()) {
            if (text.equals(node.get("text")) || text.equals(node.get("value"))) {
                return node;
            }
        }
        return null;
    }

    /** The tree as indented text, one node a line: type then its properties. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(type);
        for (Map.Entry<String, Object> e : props.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(show(e.getValue()));
        }
        sb.append('\n');
        for (UiNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    private static String show(Object v) {
        if (v instanceof CharSequence) {
            return "\"" + v + "\"";
        }
        if (v instanceof Number || v instanceof Boolean || v instanceof Enum) {
            return String.valueOf(v);
        }
        if (v instanceof kotlin.Function || v instanceof Runnable) {
            return "<action>";
        }
        String s = String.valueOf(v);
        return s.length() > 60 ? s.substring(0, 60) + "..." : s;
    }

    @Override
    public String toString() {
        return type + props;
    }
}
