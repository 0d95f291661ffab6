// Stand-in for a Compose library class, under the minified name the app calls.
package h0;

public class FlingConstants {
    public static final double a = 0;
    public static Object b = null;
    public static Object c = null;
}
