// Stand-in for a Compose library class, under the minified name the app calls.
package n0;

public class w0_2 {
    public static java.util.WeakHashMap x = null;
}
