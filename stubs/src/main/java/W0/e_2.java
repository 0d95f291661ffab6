// Stand-in for a class of androidx.compose.ui.node, under the name the app calls; the members it uses.
package W0;

public class e_2 {
    public Object U;
    public long k0;
}
