// Stand-in for a class of androidx.compose.foundation, under the name the app calls; the members it uses.
package h0;

public class FlingConstants {
    public static final double a = 0;
    public static Object b = null;
    public static Object c = null;
}
