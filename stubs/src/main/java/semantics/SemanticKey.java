// Stand-in for a class of androidx.compose.ui (SemanticsPropertyKey), under the name the app calls: a named key of a node's semantics.
package semantics;

public class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticKey(" + name + ")";
    }
}
