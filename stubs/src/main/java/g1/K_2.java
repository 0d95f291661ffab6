// Stand-in for a Compose library class, under the minified name the app calls.
package g1;

public class K_2 {
    public static final int a = 0;
}
