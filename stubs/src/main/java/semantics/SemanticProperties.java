// Stand-in for a class of androidx.compose.ui (SemanticsProperties), under the name the app calls; the members it uses.
package semantics;

public class SemanticProperties {
    public static final SemanticKey HIDDEN = new SemanticKey("InvisibleToUser");
    public static final SemanticKey SCROLL_RANGE = new SemanticKey("VerticalScrollAxisRange");
}
