// Stand-in for a Compose library class, under the minified name the app calls.
package Y0;

public class t_2 {
    public static void b(Y0.t_2 p0) {}
    public t_2() {
    }
}
