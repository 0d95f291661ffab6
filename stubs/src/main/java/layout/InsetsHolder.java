// Stand-in for a class of androidx.compose.foundation(.layout/.lazy/.text), under the name the app calls; the members it uses.
package layout;

public class InsetsHolder {
    public static final java.util.WeakHashMap VIEW_MAP = new java.util.WeakHashMap<>();
}
