// Stand-in for a Compose library class, under the minified name the app calls.
package j0;

public class n0_2 {
    public static final j0.n0_2 Horizontal = new j0.n0_2();
    public static final j0.n0_2 Vertical = new j0.n0_2();
}
