// Stand-in for a Compose library class, under the minified name the app calls.
package E0;

public class G_2 {
    public Object i0;
    public j0.n0_2 k0;
}
