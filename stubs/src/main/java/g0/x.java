// Stand-in for a Compose library class, under the minified name the app calls.
package g0;

public class x {
    public static g0.s_2 c = null;
}
