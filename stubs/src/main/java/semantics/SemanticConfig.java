// Stand-in for a class of androidx.compose.ui (SemanticsConfiguration), under the name the app calls: the node's semantics properties and actions.
package semantics;

public class SemanticConfig {
    public final maps.PropertyMap props = new maps.PropertyMap();
}
