// Stand-in for a Compose library class, under the minified name the app calls.
package G0;

public class G_2 {
    public static Object a = null;
}
