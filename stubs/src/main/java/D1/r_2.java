// Stand-in for a Compose library class, under the minified name the app calls.
package D1;

public class r_2 {
    public static Object W = null;
}
