// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package graphics;

public class IconTint {
    public static Object DEFAULT = null;
    public static Object PRIMARY = null;
    public static Object SECONDARY = null;
}
