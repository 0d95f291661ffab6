// Stand-in for a Compose library class, under the minified name the app calls.
package node;

public class UiNodeSetter extends node.NodeSetter {
    public UiNodeSetter(String property) {
        super(property);
    }
}
