// Stand-in for a Compose library class, under the minified name the app calls.
package semantics;

public class SemanticProperties {
    public static Object HIDDEN = null;
    public static Object SCROLL_RANGE = null;
}
