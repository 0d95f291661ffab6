// Stand-in for a Compose library class, under the minified name the app calls.
package H1;

public class u_2 {
    public static Object a0 = null;
    public static Object b0 = null;
}
