// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class UiNodes {
    public static node.NodeFactory CONSTRUCTOR = null;
    public static node.NodeSetter SET_MEASURE_POLICY = null;
    public static node.NodeSetter SET_LOCAL_MAP = null;
    public static node.NodeSetter SET_KEY_HASH = null;
    public static node.NodeSetter SET_MODIFIER = null;
}
