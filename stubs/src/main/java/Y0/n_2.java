// Stand-in for a Compose library class, under the minified name the app calls.
package Y0;

public class n_2 {
    public void b(Y0.t_2 p0) {}
    public void a(Y0.t_2 p0) {}
}
