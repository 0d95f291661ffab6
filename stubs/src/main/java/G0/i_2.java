// Stand-in for a Compose library class, under the minified name the app calls.
package G0;

public class i_2 {
    public static Object z = null;
    public static Object y = null;
}
