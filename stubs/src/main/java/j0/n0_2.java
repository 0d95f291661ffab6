// Stand-in for a Compose library class, under the minified name the app calls.
package j0;

public class n0_2 {
    public static j0.n0_2 Horizontal = null;
    public static j0.n0_2 Vertical = null;
}
