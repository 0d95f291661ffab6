// Stand-in for a Compose library class, under the minified name the app calls.
package h1;

public class b_2 {
    public static Object a = null;
    public static Object d = null;
    public static Object c = null;
    public static Object b = null;
}
