// Stand-in for a class of androidx.compose.ui (SemanticsNode), under the name the app calls: its configuration, the
// layout coordinator it is attached to, whether it is drawn transparent, and its children.
package semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticNode {
    public final SemanticConfig config;
    public final layout.Coordinator layoutCoordinator;
    public final boolean transparent;
    public final List<SemanticNode> childNodes = new ArrayList<>();

    public SemanticNode(SemanticConfig config, layout.Coordinator coordinator, boolean transparent) {
        this.config = config;
        this.layoutCoordinator = coordinator;
        this.transparent = transparent;
    }

    public layout.Coordinator coordinator() {
        return layoutCoordinator;
    }

    /** children(includeReplacedSemantics, includeFakeNodes): no replaced or fake nodes are made here. */
    public List<SemanticNode> children(boolean includeReplaced, boolean includeFake) {
        return new ArrayList<>(childNodes);
    }
}
