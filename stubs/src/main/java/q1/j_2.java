// Stand-in for a Compose library class, under the minified name the app calls.
package q1;

public class j_2 {
    public static Object b = null;
    public static q1.S_2 a = null;
    public static Object c = null;
}
