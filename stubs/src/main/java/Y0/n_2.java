// Stand-in for a class of androidx.compose.ui.focus, under the name the app calls; the members it uses.
package Y0;

public class n_2 {
    public void b(Y0.t_2 p0) {}
    public void a(Y0.t_2 p0) {}
}
