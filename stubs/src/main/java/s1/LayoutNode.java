// Stand-in for androidx.compose.ui.node.LayoutNode, under the names the app calls: z0 = its node chain.
package s1;

public class LayoutNode {
    public final NodeChain z0 = new NodeChain(this);
}
