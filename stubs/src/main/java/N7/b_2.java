// Stand-in for a Compose library class, under the minified name the app calls.
package N7;

public class b_2 {
    public static P0.e_2 a = null;
}
