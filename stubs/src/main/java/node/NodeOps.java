// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class NodeOps {
    public static node.NodeFactory factory = null;
    public static Object setMeasurePolicy = null;
    public static Object setLocals = null;
    public static node.NodeSetter setKeyHash = null;
    public static Object setModifier = null;
    public static node.NodeConstructor CONSTRUCTOR = null;
    public static Object SET_MEASURE_POLICY = null;
    public static Object SET_LOCALS = null;
    public static node.NodeSetter SET_KEY_HASH = null;
    public static Object SET_MODIFIER = null;
}
