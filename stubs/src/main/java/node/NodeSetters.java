// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class NodeSetters {
    public static node.NodeFactory constructor = null;
    public static node.NodeSetter setMeasurePolicy = null;
    public static node.NodeSetter setCompositionLocals = null;
    public static node.NodeSetter setCompositeKeyHash = null;
    public static node.NodeSetter setModifier = null;
    public static node.NodeConstructor CONSTRUCTOR = null;
    public static node.NodeSetter SET_MEASURE_POLICY = null;
    public static Object SET_LOCAL_SCOPE = null;
    public static node.NodeReconciler RECONCILER = null;
    public static node.NodeSetter SET_MODIFIER = null;
    public static node.NodeFactory factory = null;
    public static Object measurePolicy = null;
    public static Object localMap = null;
    public static node.KeyHashSetter keyHash = null;
    public static Object modifier = null;
    public static node.NodeSetter SET_LOCAL_MAP = null;
    public static node.CompositeKeyHashSetter SET_COMPOSITE_KEY_HASH = null;
    public static node.NodeSetter SET_KEY_HASH = null;
}
