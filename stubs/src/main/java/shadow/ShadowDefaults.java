// Stand-in for a Compose library class, under the minified name the app calls.
package shadow;

public class ShadowDefaults {
    public static java.util.WeakHashMap cache = null;
}
