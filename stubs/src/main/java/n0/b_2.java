// Stand-in for a Compose library class, under the minified name the app calls.
package n0;

public class b_2 {
    public static Object f(H0.p_2 p0) { return null; }
}
