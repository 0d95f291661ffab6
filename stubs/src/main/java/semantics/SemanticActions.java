// Stand-in for a class of androidx.compose.ui (SemanticsActions), under the name the app calls; the members it uses.
package semantics;

public class SemanticActions {
    public static final SemanticKey SCROLL_BY = new SemanticKey("ScrollBy");
}
