// Stand-in for a Compose library class, under the minified name the app calls.
package s1;

public class UiNodeSetters {
    public static s1.NodeFactory b = null;
    public static Object f = null;
    public static Object e = null;
    public static Object d = null;
    public static s1.KeyHashSetter g = null;
}
