// Stand-in for androidx.compose.ui.node.NodeChain, under the names the app calls: c = the layout node's inner coordinator.
package s1;

public class NodeChain {
    public final u_2 c;

    public NodeChain(LayoutNode layoutNode) {
        this.c = new u_2(layoutNode);
    }
}
