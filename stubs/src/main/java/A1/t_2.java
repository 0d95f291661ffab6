// Stand-in for a Compose library class, under the minified name the app calls.
package A1;

public class t_2 {
    public static void h(A1.j_2 p0, int p1) {}
}
