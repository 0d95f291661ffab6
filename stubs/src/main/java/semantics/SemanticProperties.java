// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package semantics;

public class SemanticProperties {
    public static Object HIDDEN = null;
    public static Object SCROLL_RANGE = null;
}
