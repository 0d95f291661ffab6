// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package shadow;

public class ShadowDefaults {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap<>();
}
