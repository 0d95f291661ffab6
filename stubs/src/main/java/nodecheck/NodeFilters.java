// Stand-in for a Compose library class (the scroll-capture node check), under the name the app calls: a node drawn
// transparent is left out.
package nodecheck;

public class NodeFilters {
    public static boolean isExcluded(semantics.SemanticNode node) {
        return node.transparent;
    }
}
