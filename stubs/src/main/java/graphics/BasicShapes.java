// Stand-in for a class of androidx.compose.ui, under the name the app calls; the members it uses.
package graphics;

public class BasicShapes {
    public static Object rectangle = null;
    public static Object RECTANGLE = null;
}
