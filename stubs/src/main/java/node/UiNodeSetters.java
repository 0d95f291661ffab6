// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class UiNodeSetters {
    public static node.NodeFactory factory = null;
    public static Object setMeasurePolicy = null;
    public static Object setLocalMap = null;
    public static node.NodeSetter setKeyHash = null;
    public static Object setModifier = null;
    public static node.KeyHashSetter setCompositeKeyHash = null;
}
