// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public class InsetsRegistry {
    public static final java.util.WeakHashMap views = new java.util.WeakHashMap<>();
}
