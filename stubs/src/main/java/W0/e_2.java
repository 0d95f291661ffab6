// Stand-in for a Modifier.Node of androidx.compose.ui (the drag-and-drop target node), under the name the app calls:
// U = the node itself, h0_3 = attached, k0 = its size (width and height as ints, packed high/low), coordinator = where it is laid out.
package W0;

public class e_2 {
    public e_2 U = this;
    public boolean h0_3;
    public long k0;
    public s1.u_2 coordinator;
}
