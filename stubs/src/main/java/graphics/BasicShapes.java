// Stand-in for a Compose library class, under the minified name the app calls.
package graphics;

public class BasicShapes {
    public static Object rectangle = null;
    public static Object RECTANGLE = null;
}
