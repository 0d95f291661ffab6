// Stand-in for androidx.compose.ui.node's DelegatableNode helpers, under the minified name the app calls: x = requireLayoutNode.
package s1;

public class f {
    public static LayoutNode x(W0.e_2 node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator.layoutNode;
    }
}
