// Stand-in for a Compose library class (a scroll-capture candidate), under the name the app calls: the node, its
// depth, its bounds in the root and its coordinator.
package scrollcapture;

public class ScrollCandidate {
    public final semantics.SemanticNode node;
    public final int depth;
    public final geometry.IntRect viewportBoundsInWindow;
    public final layout.Coordinator coordinates;

    public ScrollCandidate(semantics.SemanticNode node, int depth, geometry.IntRect bounds, layout.Coordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = bounds;
        this.coordinates = coordinates;
    }
}
